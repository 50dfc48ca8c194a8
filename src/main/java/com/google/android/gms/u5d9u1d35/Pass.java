package com.google.android.gms.u5d9u1d35;

/**
 * One pass over a block. Implementations may keep their own state between calls.
 */
interface Pass {
    void run(byte[] plaintext, byte[] ciphertext);
}
