// Stand-in for the minified Compose size modifiers, under a second name.
package app.compose;

public final class v0_2 extends q.v0_2 {
}
