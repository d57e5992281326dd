// Stand-in for material3 IconButtonColors, as LayoutContentRenderer names it.
package unnamed;

public class LayoutStyle {
}
