// Stand-in for the minified kotlin.random.Random.
package q3;

public abstract class c_2 extends kotlin.random.Random {
}
