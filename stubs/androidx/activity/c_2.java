// Stand-in for the minified marker object that the decompiled remember checks compare against.
package androidx.activity;

public final class c_2 {
}
