/*
 * Base type whose one abstract method, visit, receives a VisitedElement.
 */
package unnamed;

public abstract class ElementVisitor {

    public abstract void visit(VisitedElement element);
}
