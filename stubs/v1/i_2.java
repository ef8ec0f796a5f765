// Stand-in for the minified Compose LayoutDirection.
package v1;

public enum i_2 {
    Ltr, Rtl
}
