// Stand-in for the minified Compose drag gesture callbacks.
package o;

public final class s_2 {
    public s_2(Object onDragStart, Object onDragEnd, Object onDragCancel, Object orientationLock, Object onDrag) {
    }
}
