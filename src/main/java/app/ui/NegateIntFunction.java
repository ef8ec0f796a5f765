/*
 * Kotlin one-argument function, shared through a static instance, that returns the negated int
 * value of any Number.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegateIntFunction extends Lambda implements Function1 {

                public static final NegateIntFunction negate = new NegateIntFunction();

                public NegateIntFunction() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    // intValue truncates first, and Integer.MIN_VALUE negates to itself.
                    return -((Number) obj).intValue();
                }
            }
