package com.google.android.gms.u5d9u1d35;

import java.lang.reflect.Field;

/**
 * Sets a few fields, runs two passes on one MixingPass and prints the fields that are not zero.
 */
final class Example {
    public static void main(String[] args) throws IllegalAccessException {
        PassState state = new PassState();
        state.ˏٴ = 0x01234567;
        state.ﾞי = 0x89abcdef;
        state.ᵔﹳ = 0xf0f0f0f0;
        state.ˑי = 0x0ff00ff0;
        state.ˎٴ = 0x3c3c3c3c;
        Pass pass = new MixingPass(state);
        for (int n = 1; n <= 2; n++) {
            pass.run(new byte[0], new byte[0]);
            System.out.println("pass " + n + ":");
            for (Field field : PassState.class.getDeclaredFields()) {
                int value = field.getInt(state);
                if (value != 0) {
                    System.out.println(field.getName() + "=" + Integer.toHexString(value));
                }
            }
        }
    }
}
