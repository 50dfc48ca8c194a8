package com.google.android.gms.crypto;

import java.lang.reflect.Field;

/**
 * Sets a few words, runs two passes on one transformer and prints the words that are not zero.
 */
final class Example
{
  public static void main(String[] args) throws IllegalAccessException
  {
    CipherState state = new CipherState();
    state.w1 = 0x01234567;
    state.w2 = 0x89abcdef;
    state.w4 = 0xf0f0f0f0;
    state.w9 = 0x0ff00ff0;
    state.w12 = 0x3c3c3c3c;
    BlockTransform transform = new BlockTransformer(state);
    for (int pass = 1; pass <= 2; pass++)
    {
      transform.transform(new byte[0], new byte[0]);
      System.out.println("pass " + pass + ":");
      for (Field field : CipherState.class.getDeclaredFields())
      {
        int word = field.getInt(state);
        if (word != 0)
        {
          System.out.println(field.getName() + "=" + Integer.toHexString(word));
        }
      }
    }
  }
}
