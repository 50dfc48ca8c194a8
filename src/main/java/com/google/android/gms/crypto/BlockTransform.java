package com.google.android.gms.crypto;

/**
 * One pass over a block. Implementations may keep their own state between calls.
 */
interface BlockTransform
{
  void transform(byte[] input, byte[] output);
}
