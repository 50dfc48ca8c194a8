package com.google.android.gms.u5d9u1d35;

/**
 * One pass over a block. Implementations may keep their own state between calls.
 */
interface u2cfu1d54 {
    void יـ(byte[] plaintext, byte[] ciphertext);
}
