/*
 * Tests the transformer by treating every declared field of the state class as one int word, read
 * and written through reflection, so whole states can be built from arrays, copied and compared.
 * The helpers share one field array, so index i names the same field in both directions. The tests
 * check that a pass changes the words, that each bit position is computed on its own, that calls
 * build on earlier results whatever object runs them, that zeros map to zeros, and when a null
 * state fails.
 */
package com.google.android.gms.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import org.junit.Test;

public class BlockTransformerTest
{
  /**
   * Fetched once so words and state walk the fields in the same order within a run.
   */
  private static final Field[] WORDS = CipherState.class.getDeclaredFields();

  private static int[] words(CipherState state) throws IllegalAccessException
  {
    int[] words = new int[WORDS.length];
    for (int i = 0; i < WORDS.length; i++)
    {
      words[i] = WORDS[i].getInt(state);
    }
    return words;
  }

  private static CipherState state(int[] words) throws IllegalAccessException
  {
    CipherState state = new CipherState();
    for (int i = 0; i < WORDS.length; i++)
    {
      WORDS[i].setInt(state, words[i]);
    }
    return state;
  }

  private static int[] randomWords(long seed)
  {
    int[] words = new int[WORDS.length];
    // A fixed seed gives the same words every run, so a failing bit and field can be reproduced.
    Random random = new Random(seed);
    for (int i = 0; i < words.length; i++)
    {
      words[i] = random.nextInt();
    }
    return words;
  }

  @Test
  public void transformRewritesTheWordsOfTheState() throws IllegalAccessException
  {
    CipherState state = new CipherState();
    state.w1 = 0x01234567;
    state.w2 = 0x89abcdef;
    state.w28 = 0xf0f0f0f0;
    state.w30 = 0x3c3c3c3c;
    int[] before = words(state);
    BlockTransform transform = new BlockTransformer(state);
    transform.transform(new byte[16], new byte[16]);
    assertFalse(Arrays.equals(before, words(state)));
    // The last four statements build w102 from words that nothing rewrites after them.
    assertEquals(state.w153 ^ (state.w42 | (state.w93 ^ (state.w28 & ~state.w30))), state.w102);
  }

  @Test
  public void eachBitPositionIsComputedOnItsOwn() throws IllegalAccessException
  {
    int[] input = randomWords(7);
    CipherState whole = state(input);
    // Null arrays here mean the pass has to leave the byte arguments alone.
    new BlockTransformer(whole).transform(null, null);
    int[] expected = words(whole);
    for (int k = 0; k < 32; k++)
    {
      int[] slice = new int[input.length];
      for (int i = 0; i < input.length; i++)
      {
        // Bit k of each word is spread to all 32 bits: with input 0b0100 and k=2 the slice word is
        // -1, with k=1 it is 0.
        slice[i] = (input[i] >>> k & 1) == 0 ? 0 : -1;
      }
      CipherState sliced = state(slice);
      new BlockTransformer(sliced).transform(null, null);
      int[] actual = words(sliced);
      for (int i = 0; i < actual.length; i++)
      {
        assertEquals(WORDS[i].getName() + " bit " + k, (expected[i] >>> k & 1) == 0 ? 0 : -1, actual[i]);
      }
    }
  }

  @Test
  public void callsCarryTheSharedState() throws IllegalAccessException
  {
    int[] input = randomWords(11);
    CipherState once = state(input);
    BlockTransform transform = new BlockTransformer(once);
    transform.transform(null, null);
    int[] first = words(once);
    transform.transform(null, null);
    // A second call on the same state gives new words, so each call starts from what the last one
    // left.
    assertFalse(Arrays.equals(first, words(once)));

    CipherState shared = state(input);
    new BlockTransformer(shared).transform(null, null);
    new BlockTransformer(shared).transform(null, null);
    // Two separate transformer objects on one state match one object called twice.
    assertArrayEquals(words(once), words(shared));
  }

  @Test
  public void zerosStayZeros() throws IllegalAccessException
  {
    CipherState state = new CipherState();
    new BlockTransformer(state).transform(null, null);
    assertArrayEquals(new int[WORDS.length], words(state));
  }

  @Test
  public void nullStateFailsOnlyInTransform()
  {
    BlockTransform transform = new BlockTransformer(null);
    // Construction accepts null; only the first field access inside transform throws.
    assertThrows(NullPointerException.class, () -> transform.transform(null, null));
  }
}
