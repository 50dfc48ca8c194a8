/*
 * Tests a pass that rewrites the int fields of a PassState, reading and writing every declared
 * field through reflection as one int array. Both helpers walk the same cached field array, so an
 * index in a snapshot names the same field everywhere. The tests check that the pass changes the
 * state, that each output bit depends only on the same bit of the inputs, and that repeated runs
 * build on the shared state.
 */
package com.google.android.gms.u5d9u1d35;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import org.junit.Test;

public class MixingPassTest {
    /**
     * Cached once so that fields() and state() agree on field order within a run.
     */
    private static final Field[] FIELDS = PassState.class.getDeclaredFields();

    private static int[] fields(PassState state) throws IllegalAccessException {
        int[] values = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            values[i] = FIELDS[i].getInt(state);
        }
        return values;
    }

    /**
     * values must hold at least FIELDS.length entries.
     */
    private static PassState state(int[] values) throws IllegalAccessException {
        PassState state = new PassState();
        for (int i = 0; i < FIELDS.length; i++) {
            FIELDS[i].setInt(state, values[i]);
        }
        return state;
    }

    /**
     * A fixed seed makes the random tests repeat exactly.
     */
    private static int[] randomFields(long seed) {
        int[] values = new int[FIELDS.length];
        Random random = new Random(seed);
        for (int i = 0; i < values.length; i++) {
            values[i] = random.nextInt();
        }
        return values;
    }

    @Test
    public void passRewritesTheFieldsOfTheState() throws IllegalAccessException {
        PassState state = new PassState();
        state.ˏٴ = 0x01234567;
        state.ﾞי = 0x89abcdef;
        state.ʿᵎ = 0xf0f0f0f0;
        state.ـي_placeholder_guard = 0x3c3c3c3c;
        int[] before = fields(state);
        Pass pass = new MixingPass(state);
        pass.run(new byte[16], new byte[16]);
        assertFalse(Arrays.equals(before, fields(state)));
        // The second statement is the only write to ˈˎ, and ˏٴ and ﾞי are never written.
        assertEquals(0x89abcdef & ~0x01234567, state.ˈˎ);
        // The last statement reads two fields that the pass never writes.
        assertEquals(0xf0f0f0f0 & 0x3c3c3c3c, state.ᴵﹳ);
    }

    @Test
    public void eachBitPositionIsComputedOnItsOwn() throws IllegalAccessException {
        int[] input = randomFields(7);
        PassState whole = state(input);
        new MixingPass(whole).run(null, null);
        int[] expected = fields(whole);
        for (int k = 0; k < 32; k++) {
            int[] slice = new int[input.length];
            for (int i = 0; i < input.length; i++) {
                // Spreads bit k over the whole word: a set bit gives -1 (all ones) and a clear bit
                // gives 0, so all 32 bit positions of the sliced run do the same work.
                slice[i] = (input[i] >>> k & 1) == 0 ? 0 : -1;
            }
            PassState sliced = state(slice);
            new MixingPass(sliced).run(null, null);
            int[] actual = fields(sliced);
            for (int i = 0; i < actual.length; i++) {
                // Each sliced word must equal bit k of the whole run spread over 32 bits;
                // operations that carry or shift bits between positions would break this.
                assertEquals(FIELDS[i].getName() + " bit " + k, (expected[i] >>> k & 1) == 0 ? 0 : -1, actual[i]);
            }
        }
    }

    @Test
    public void callsCarryTheSharedState() throws IllegalAccessException {
        int[] input = randomFields(11);
        PassState once = state(input);
        Pass pass = new MixingPass(once);
        pass.run(null, null);
        int[] first = fields(once);
        pass.run(null, null);
        assertFalse(Arrays.equals(first, fields(once)));

        PassState shared = state(input);
        new MixingPass(shared).run(null, null);
        new MixingPass(shared).run(null, null);
        // For this input, two fresh passes on one state match one pass run twice, so nothing kept
        // in the pass object between runs changes the result.
        assertArrayEquals(fields(once), fields(shared));
    }

    @Test
    public void zerosStayZeros() throws IllegalAccessException {
        PassState state = new PassState();
        new MixingPass(state).run(null, null);
        assertArrayEquals(new int[FIELDS.length], fields(state));
    }

    @Test
    public void nullStateFailsOnlyInThePass() {
        // Construction accepts null; the failure is expected only when run touches the state.
        Pass pass = new MixingPass(null);
        assertThrows(NullPointerException.class, () -> pass.run(null, null));
    }
}
