// Stand-in for the minified Compose MeasureResult.
package d1

class y(val width: Int, val height: Int, val alignmentLines: Any?, val placementBlock: (k0_2) -> Any?)
