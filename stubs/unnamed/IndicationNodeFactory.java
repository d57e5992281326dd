// Stand-in for Compose foundation IndicationNodeFactory under its renamed name.
package unnamed;

public interface IndicationNodeFactory {
}
