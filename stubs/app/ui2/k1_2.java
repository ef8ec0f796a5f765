// Stand-in for the minified Compose IndicationInstance.
package app.ui2;

public interface k1_2 {
}
