// Stand-in for the element type ElementVisitor visits (unidentified library piece).
package unnamed;

public interface VisitedElement {
}
