// Stand-in for the minified marker object that the app's remember checks compare against.
package androidx.activity;

public final class c_2 {
}
