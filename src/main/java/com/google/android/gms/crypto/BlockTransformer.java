/*
 * Runs one fixed Boolean circuit, built only from AND, OR, XOR and complement, over the numbered
 * word fields of a CipherState. BlockTransformer keeps the state object passed to its constructor
 * and rewrites that object's fields in place each time transform is called, so every caller
 * holding the same CipherState sees the results. All operations are bitwise, so each bit position
 * of the words is computed independently of every other bit position. The statements must run in
 * exactly this order, because many fields serve in turn as input, as scratch and as an XOR target.
 * Each call starts from whatever the previous call left in the fields, so repeated calls build on
 * one another.
 */
package com.google.android.gms.crypto;

/**
 * Has no state of its own beyond the shared CipherState reference, so two transformers built on
 * the same state object update the same fields.
 */
final class BlockTransformer
  implements BlockTransform
{
  /**
   * The reference is final, which binds the transformer to one state for its whole lifetime. The
   * word fields inside the state are reassigned on every call.
   */
  final CipherState state;

  /**
   * Stores the argument without checking it. A null state is only noticed when transform first
   * touches a field, which throws NullPointerException before any word has changed.
   */
  BlockTransformer(CipherState cipherState)
  {
    this.state = cipherState;
  }

  // One bitsliced mixing pass over the shared state words; the byte arrays are not read or written here.
  @Override
  public void transform(byte[] input, byte[] output)
  {
    // An expression of the form x & (0xFFFFFFFF ^ y) means x AND NOT y: XOR with the all-ones
    // literal flips every bit. These two steps leave w2 & ~(w1 ^ w0) in w0. With four low bits
    // w1=1100, w0=1010 and w2=1111, the XOR gives 0110, its complement gives 1001, and the AND
    // keeps 1001. Null byte arrays never cause an exception, because only the state is
    // dereferenced.
    this.state.w0 = (this.state.w1 ^ this.state.w0);
    this.state.w0 = (this.state.w2 & (0xFFFFFFFF ^ this.state.w0));
    // This is a running XOR chain. w3 takes in w4, w5 takes in the new w3, and w6 takes in the new
    // w5, so w6 ends as the old w3 ^ w4 ^ w5 ^ w6. That sum then reaches w0, w7 and w8 in turn.
    // Swapping any two of these lines would combine a different mix of old and new values.
    this.state.w3 = (this.state.w4 ^ this.state.w3);
    this.state.w5 = (this.state.w3 ^ this.state.w5);
    this.state.w6 = (this.state.w5 ^ this.state.w6);
    this.state.w0 = (this.state.w6 ^ this.state.w0);
    this.state.w7 = (this.state.w0 ^ this.state.w7);
    this.state.w8 = (this.state.w7 ^ this.state.w8);
    // w0 and then w6 are reused as scratch at this point. Their earlier values have already been
    // folded into w7 and w8, so overwriting them here drops nothing that later steps still read.
    this.state.w0 = (this.state.w9 | this.state.w8);
    this.state.w6 = (this.state.w10 ^ this.state.w7);
    this.state.w11 = (this.state.w6 ^ this.state.w11);
    this.state.w11 = (this.state.w11 & (0xFFFFFFFF ^ this.state.w9));
    // These steps use the identity x ^ (y | x) = y & ~x, so they leave w9 | (w12 & ~w6). Bit
    // check: with w6=1 and w12=1 the OR is 1, and 1 ^ 1 gives 0. With w6=0 and w12=1 the result is
    // 0 ^ 1 = 1, which matches y & ~x.
    this.state.w5 = (this.state.w12 | this.state.w6);
    this.state.w5 = (this.state.w6 ^ this.state.w5);
    this.state.w5 = (this.state.w9 | this.state.w5);
    // w3 = w10 & ~w7 is read by three later expressions, which rebuild w1, w13 and w14. It
    // therefore has to exist before them. It keeps this value until w3 is reassigned to w86 ^ w107
    // much further on.
    this.state.w3 = (this.state.w10 & (0xFFFFFFFF ^ this.state.w7));
    this.state.w1 = (this.state.w3 | this.state.w7);
    this.state.w1 = (this.state.w1 & (0xFFFFFFFF ^ this.state.w12));
    this.state.w1 = (this.state.w7 ^ this.state.w1);
    this.state.w13 = (this.state.w3 ^ this.state.w13);
    this.state.w5 = (this.state.w13 ^ this.state.w5);
    // w13 is restarted here from the expression w9 & (w7 ^ (w12 | w3)). Its XOR with w3 has
    // already been passed into w5, so the earlier w13 contents are no longer needed.
    this.state.w13 = (this.state.w12 | this.state.w3);
    this.state.w13 = (this.state.w7 ^ this.state.w13);
    this.state.w13 = (this.state.w9 & this.state.w13);
    this.state.w14 = (this.state.w3 & (0xFFFFFFFF ^ this.state.w12));
    this.state.w14 = (this.state.w6 ^ this.state.w14);
    this.state.w6 = (this.state.w9 | this.state.w14);
    this.state.w13 = (this.state.w14 ^ this.state.w13);
    this.state.w11 = (this.state.w14 ^ this.state.w11);
    // w11 becomes w5 ^ (w18 & ~w11) and is then split by w19: its AND goes into w5 and its OR
    // replaces w11. The AND has to be taken first, because the OR overwrites w11. Since (a | b) ^
    // (a & b) = a ^ b, the two halves differ at each bit by w19 ^ w11. For example, w19=1 and
    // w11=0 gives AND 0 and OR 1.
    this.state.w11 = (this.state.w18 & (0xFFFFFFFF ^ this.state.w11));
    this.state.w11 = (this.state.w5 ^ this.state.w11);
    this.state.w5 = (this.state.w19 & this.state.w11);
    this.state.w11 = (this.state.w19 | this.state.w11);
    // w15 = w13 ^ (w18 & ~(w8 ^ (w9 | w14))). This uses w14 = w10 | w7 and w8 from the opening
    // chain. It must read w13 before w13 is rebuilt as w14 ^ w12 just below.
    this.state.w14 = (this.state.w10 | this.state.w7);
    this.state.w15 = (this.state.w9 | this.state.w14);
    this.state.w15 = (this.state.w8 ^ this.state.w15);
    this.state.w15 = (this.state.w18 & (0xFFFFFFFF ^ this.state.w15));
    this.state.w15 = (this.state.w13 ^ this.state.w15);
    this.state.w13 = (this.state.w14 ^ this.state.w12);
    this.state.w6 = (this.state.w13 ^ this.state.w6);
    this.state.w16 = (this.state.w14 ^ this.state.w16);
    this.state.w16 = (this.state.w16 & (0xFFFFFFFF ^ this.state.w9));
    // w14 = w7 & ~w10 is used twice. First it is ANDed with ~w12 to rebuild w13. Then w7 & ~w14
    // simplifies to w7 & w10, so w14 ends as w12 | (w7 & w10). Bit check: with w7=1 and w10=1 the
    // first w14 is 0, and 1 & ~0 = 1.
    this.state.w14 = (this.state.w7 & (0xFFFFFFFF ^ this.state.w10));
    this.state.w13 = (this.state.w14 & (0xFFFFFFFF ^ this.state.w12));
    this.state.w13 = (this.state.w3 ^ this.state.w13);
    this.state.w0 = (this.state.w13 ^ this.state.w0);
    this.state.w0 = (this.state.w18 & this.state.w0);
    this.state.w14 = (this.state.w7 & (0xFFFFFFFF ^ this.state.w14));
    this.state.w14 = (this.state.w12 | this.state.w14);
    this.state.w16 = (this.state.w14 ^ this.state.w16);
    this.state.w16 = (this.state.w18 & this.state.w16);
    this.state.w16 = (this.state.w6 ^ this.state.w16);
    // w16 is added to both halves of the earlier w19 split, and w2 is added to w5 alone. The new
    // w11 is then XORed into w17. w17 is the first of many fields that are updated as field ^=
    // result rather than overwritten, so the value it had before the call still counts.
    this.state.w5 = (this.state.w16 ^ this.state.w5);
    this.state.w5 = (this.state.w5 ^ this.state.w2);
    this.state.w11 = (this.state.w16 ^ this.state.w11);
    this.state.w17 = (this.state.w11 ^ this.state.w17);
    // The identity x ^ (y | x) = y & ~x appears again, so w11 becomes w1 ^ (w9 | (w12 & ~w7)).
    // That sum is then XORed into w0, which at this point holds w18 & (w13 ^ (w9 | w8)).
    this.state.w11 = (this.state.w12 | this.state.w7);
    this.state.w11 = (this.state.w7 ^ this.state.w11);
    this.state.w11 = (this.state.w9 | this.state.w11);
    this.state.w11 = (this.state.w1 ^ this.state.w11);
    this.state.w0 = (this.state.w11 ^ this.state.w0);
    // This is the same split pattern as before, now by w19 on the new w0. The AND with w15 added
    // goes into w25, and the OR with w15 added goes into w20. The AND has to be taken before w0 is
    // overwritten by the OR.
    this.state.w11 = (this.state.w19 & this.state.w0);
    this.state.w11 = (this.state.w15 ^ this.state.w11);
    this.state.w25 = (this.state.w11 ^ this.state.w25);
    this.state.w0 = (this.state.w19 | this.state.w0);
    this.state.w0 = (this.state.w15 ^ this.state.w0);
    this.state.w20 = (this.state.w0 ^ this.state.w20);
    // w4 was already read by the opening XOR chain, so it can be replaced here. w22 is read into
    // w4 before w22 is reassigned to w23 & w24. Swapping those two steps would feed the new w22
    // into w4 instead of the incoming one.
    this.state.w4 = (this.state.w4 & (0xFFFFFFFF ^ this.state.w21));
    this.state.w4 = (this.state.w22 ^ this.state.w4);
    this.state.w22 = (this.state.w23 & this.state.w24);
    this.state.w26 = (this.state.w22 ^ this.state.w26);
    this.state.w27 = (this.state.w26 ^ this.state.w27);
    this.state.w27 = (this.state.w28 & this.state.w27);
    this.state.w27 = (this.state.w4 ^ this.state.w27);
    this.state.w27 = (this.state.w27 & this.state.w2);
    // w21 is split by the new w22. The AND NOT part feeds w4 and the AND part feeds w29, so each
    // bit of w21 reaches exactly one of the two branches. Their combination is folded into w31 and
    // then into w32.
    this.state.w4 = (this.state.w21 & (0xFFFFFFFF ^ this.state.w22));
    this.state.w4 = (this.state.w29 ^ this.state.w4);
    this.state.w29 = (this.state.w21 & this.state.w22);
    this.state.w29 = (this.state.w30 ^ this.state.w29);
    this.state.w29 = (this.state.w28 & (0xFFFFFFFF ^ this.state.w29));
    this.state.w29 = (this.state.w4 ^ this.state.w29);
    this.state.w31 = (this.state.w29 ^ this.state.w31);
    this.state.w32 = (this.state.w31 ^ this.state.w32);
    // Four updates that follow share one shape: mask a field by w32 or by its complement, XOR in a
    // partner field, and fold the result into another field. w33 goes into w35, w36 into w38 and
    // w39 into w41, while w42 also takes w23. w32 has to be complete before any of them runs.
    this.state.w33 = (this.state.w32 & (0xFFFFFFFF ^ this.state.w33));
    this.state.w33 = (this.state.w34 ^ this.state.w33);
    this.state.w35 = (this.state.w33 ^ this.state.w35);
    this.state.w36 = (this.state.w32 & this.state.w36);
    this.state.w36 = (this.state.w37 ^ this.state.w36);
    this.state.w38 = (this.state.w36 ^ this.state.w38);
    this.state.w39 = (this.state.w32 & (0xFFFFFFFF ^ this.state.w39));
    this.state.w39 = (this.state.w40 ^ this.state.w39);
    this.state.w41 = (this.state.w39 ^ this.state.w41);
    this.state.w42 = (this.state.w32 & (0xFFFFFFFF ^ this.state.w42));
    this.state.w42 = (this.state.w43 ^ this.state.w42);
    this.state.w42 = (this.state.w42 ^ this.state.w23);
    // w22 is rebuilt from the incoming w21 and w44, masked by w28 and combined with w45. Adding it
    // to w27, which already holds w2 & (…), gives the term that completes w46. Many of the
    // following lines use w46 as a selector.
    this.state.w22 = (this.state.w21 & (0xFFFFFFFF ^ this.state.w22));
    this.state.w22 = (this.state.w44 ^ this.state.w22);
    this.state.w22 = (this.state.w28 & (0xFFFFFFFF ^ this.state.w22));
    this.state.w22 = (this.state.w45 ^ this.state.w22);
    this.state.w27 = (this.state.w22 ^ this.state.w27);
    this.state.w46 = (this.state.w27 ^ this.state.w46);
    // Three identities hold here. w44 = w27 ^ (w48 & w27) reduces to w27 & ~w48, w43 = w27 ^ (w48
    // & ~w27) reduces to w27 | w48, and w45 keeps w48 & ~w27. Bit check: with w27=1 and w48=0,
    // w44=1 and w43=1. With w27=0 and w48=1, w44=0 and w43=1.
    this.state.w27 = (this.state.w47 ^ this.state.w46);
    this.state.w45 = (this.state.w48 & (0xFFFFFFFF ^ this.state.w27));
    this.state.w44 = (this.state.w48 & this.state.w27);
    this.state.w44 = (this.state.w27 ^ this.state.w44);
    this.state.w43 = (this.state.w48 & (0xFFFFFFFF ^ this.state.w27));
    this.state.w43 = (this.state.w27 ^ this.state.w43);
    // w27 is no longer needed as the w47 ^ w46 difference once w43 is formed, so it is reused as
    // w49 & ~w43. The AND must read w43 before w43 has w49 XORed into it on the next step.
    this.state.w27 = (this.state.w49 & (0xFFFFFFFF ^ this.state.w43));
    this.state.w43 = (this.state.w43 ^ this.state.w49);
    // w39 = w46 & ~w47, and w36 = w46 & ~w39 reduces to w46 & w47. Bit check: with w46=1 and
    // w47=1, w39=0, so w36=1. w50 takes w39 before w40 is formed from it.
    this.state.w39 = (this.state.w46 & (0xFFFFFFFF ^ this.state.w47));
    this.state.w50 = (this.state.w39 ^ this.state.w50);
    this.state.w40 = (this.state.w49 & (0xFFFFFFFF ^ this.state.w50));
    this.state.w36 = (this.state.w46 & (0xFFFFFFFF ^ this.state.w39));
    this.state.w37 = (this.state.w48 & (0xFFFFFFFF ^ this.state.w36));
    this.state.w37 = (this.state.w46 ^ this.state.w37);
    this.state.w36 = (this.state.w48 & (0xFFFFFFFF ^ this.state.w36));
    // The same value, w48 & ~w46, is computed three times into w33, w34 and w31. Each copy is then
    // changed separately further down, so all three fields need the common starting value.
    this.state.w33 = (this.state.w48 & (0xFFFFFFFF ^ this.state.w46));
    this.state.w34 = (this.state.w48 & (0xFFFFFFFF ^ this.state.w46));
    this.state.w34 = (this.state.w47 ^ this.state.w34);
    this.state.w34 = (this.state.w49 | this.state.w34);
    this.state.w31 = (this.state.w48 & (0xFFFFFFFF ^ this.state.w46));
    // w29 = w47 & w46 feeds w4 through w29 & ~w49. It is also added to w33 and later masked again
    // by w48. Each of those reads has to come before w29 is reassigned.
    this.state.w29 = (this.state.w47 & this.state.w46);
    this.state.w4 = (this.state.w29 & (0xFFFFFFFF ^ this.state.w49));
    this.state.w4 = (this.state.w45 ^ this.state.w4);
    this.state.w4 = (this.state.w51 | this.state.w4);
    // w33 is split by w49 into w33 & ~w49, which leads to w30, and w33 & w49, which leads to the
    // new w33. The AND NOT copy has to be taken before w33 is overwritten by its own AND.
    this.state.w33 = (this.state.w29 ^ this.state.w33);
    this.state.w30 = (this.state.w33 & (0xFFFFFFFF ^ this.state.w49));
    this.state.w30 = (this.state.w50 ^ this.state.w30);
    this.state.w30 = (this.state.w30 & (0xFFFFFFFF ^ this.state.w51));
    this.state.w33 = (this.state.w33 & this.state.w49);
    this.state.w33 = (this.state.w52 ^ this.state.w33);
    this.state.w33 = (this.state.w33 & (0xFFFFFFFF ^ this.state.w51));
    this.state.w33 = (this.state.w40 ^ this.state.w33);
    this.state.w33 = (this.state.w53 & this.state.w33);
    // w40 & w49 is stored in both w52 and w40. The two copies then diverge: w52 later takes w36,
    // and w40 takes w56.
    this.state.w40 = (this.state.w48 & this.state.w29);
    this.state.w40 = (this.state.w47 ^ this.state.w40);
    this.state.w52 = (this.state.w40 & this.state.w49);
    this.state.w40 = (this.state.w40 & this.state.w49);
    this.state.w29 = (this.state.w48 & this.state.w29);
    // w50 is reassigned to w47 & ~w46 and drives two w26 terms. The first term goes into w4 and
    // the second into w27, which is then folded into w54. The change in w54 reaches w55 through
    // w33.
    this.state.w50 = (this.state.w47 & (0xFFFFFFFF ^ this.state.w46));
    this.state.w26 = (this.state.w49 & (0xFFFFFFFF ^ this.state.w50));
    this.state.w26 = (this.state.w44 ^ this.state.w26);
    this.state.w4 = (this.state.w26 ^ this.state.w4);
    this.state.w26 = (this.state.w48 & (0xFFFFFFFF ^ this.state.w50));
    this.state.w26 = (this.state.w39 ^ this.state.w26);
    this.state.w27 = (this.state.w26 ^ this.state.w27);
    this.state.w54 = (this.state.w27 ^ this.state.w54);
    this.state.w33 = (this.state.w54 ^ this.state.w33);
    this.state.w55 = (this.state.w33 ^ this.state.w55);
    // w33 now holds w46 | w47 and is read by several following expressions. Among them are w36,
    // w34 (finished with w43) and the masked term w48 & ~w33 & w49, which becomes the new w36 once
    // combined with w50.
    this.state.w50 = (this.state.w48 & this.state.w50);
    this.state.w33 = (this.state.w46 | this.state.w47);
    this.state.w36 = (this.state.w33 ^ this.state.w36);
    this.state.w34 = (this.state.w36 ^ this.state.w34);
    this.state.w34 = (this.state.w51 | this.state.w34);
    this.state.w34 = (this.state.w43 ^ this.state.w34);
    this.state.w52 = (this.state.w36 ^ this.state.w52);
    this.state.w36 = (this.state.w48 & (0xFFFFFFFF ^ this.state.w33));
    this.state.w36 = (this.state.w36 & this.state.w49);
    this.state.w36 = (this.state.w50 ^ this.state.w36);
    // w30 becomes w21 ^ w4 ^ (w53 & ~(w36 ^ w30)), using the incoming w21. w4 is then reused as
    // w30 & ~w42, which is only possible because w4's sum has already been read into w30.
    this.state.w30 = (this.state.w36 ^ this.state.w30);
    this.state.w30 = (this.state.w53 & (0xFFFFFFFF ^ this.state.w30));
    this.state.w30 = (this.state.w4 ^ this.state.w30);
    this.state.w30 = (this.state.w30 ^ this.state.w21);
    this.state.w4 = (this.state.w30 & (0xFFFFFFFF ^ this.state.w42));
    // w56 first absorbs w33 and passes it into w40. It is then restarted as w39 ^ (w48 & ~w33).
    // w29 is rebuilt from w33 ^ w29, masked by w49 and combined with w45.
    this.state.w56 = (this.state.w33 ^ this.state.w56);
    this.state.w40 = (this.state.w56 ^ this.state.w40);
    this.state.w56 = (this.state.w48 & (0xFFFFFFFF ^ this.state.w33));
    this.state.w56 = (this.state.w39 ^ this.state.w56);
    this.state.w29 = (this.state.w33 ^ this.state.w29);
    this.state.w29 = (this.state.w49 & (0xFFFFFFFF ^ this.state.w29));
    this.state.w29 = (this.state.w45 ^ this.state.w29);
    this.state.w31 = (this.state.w33 ^ this.state.w31);
    // w49 & ~w31 is computed twice. The first copy goes into w33 and the second overwrites w31
    // itself, so the w33 chain must run first. Each chain ends under w53 and is folded into w57 or
    // w58.
    this.state.w33 = (this.state.w49 & (0xFFFFFFFF ^ this.state.w31));
    this.state.w33 = (this.state.w37 ^ this.state.w33);
    this.state.w33 = (this.state.w51 | this.state.w33);
    this.state.w33 = (this.state.w29 ^ this.state.w33);
    this.state.w33 = (this.state.w53 & this.state.w33);
    this.state.w31 = (this.state.w49 & (0xFFFFFFFF ^ this.state.w31));
    this.state.w31 = (this.state.w56 ^ this.state.w31);
    this.state.w31 = (this.state.w31 & (0xFFFFFFFF ^ this.state.w51));
    this.state.w31 = (this.state.w40 ^ this.state.w31);
    this.state.w31 = (this.state.w53 & (0xFFFFFFFF ^ this.state.w31));
    this.state.w31 = (this.state.w34 ^ this.state.w31);
    this.state.w57 = (this.state.w31 ^ this.state.w57);
    this.state.w31 = (this.state.w49 & this.state.w46);
    this.state.w31 = (this.state.w44 ^ this.state.w31);
    this.state.w31 = (this.state.w51 | this.state.w31);
    this.state.w31 = (this.state.w52 ^ this.state.w31);
    this.state.w33 = (this.state.w31 ^ this.state.w33);
    this.state.w58 = (this.state.w33 ^ this.state.w58);
    // w23 is read here with the value it had on entry. It is only reassigned much later, so every
    // earlier read of w23 sees the incoming word.
    this.state.w59 = (this.state.w23 | this.state.w59);
    this.state.w59 = (this.state.w60 ^ this.state.w59);
    this.state.w61 = (this.state.w59 ^ this.state.w61);
    this.state.w62 = (this.state.w61 ^ this.state.w62);
    // w63 ^ (w62 | w63) reduces to w62 & ~w63, so w61 ends as w62 ^ (w62 & ~w63 & w64), which is
    // w62 & (w63 | ~w64). Bit check: with w62=1, w63=0 and w64=1 the result is 0.
    this.state.w61 = (this.state.w62 | this.state.w63);
    this.state.w61 = (this.state.w63 ^ this.state.w61);
    this.state.w61 = (this.state.w64 & this.state.w61);
    this.state.w61 = (this.state.w62 ^ this.state.w61);
    // From here on w62, completed just above, is the selector in most expressions, either as X &
    // ~w62 or as w62 | X. w62 is not assigned again in this method.
    this.state.w59 = (this.state.w65 & (0xFFFFFFFF ^ this.state.w62));
    this.state.w59 = (this.state.w66 ^ this.state.w59);
    this.state.w60 = (this.state.w9 & (0xFFFFFFFF ^ this.state.w62));
    this.state.w60 = (this.state.w65 ^ this.state.w60);
    // w60 is split by w67 into w67 & w60, stored in w33, and w67 & ~w60, stored in w31. Both are
    // read before w60 is next replaced.
    this.state.w33 = (this.state.w67 & this.state.w60);
    this.state.w31 = (this.state.w67 & (0xFFFFFFFF ^ this.state.w60));
    // The three steps give w63 & ~(w65 & ~w62 & ~w67). Bit check: with w65=1, w62=0 and w67=0 the
    // inner product is 1, so w52=0 wherever that holds.
    this.state.w52 = (this.state.w65 & (0xFFFFFFFF ^ this.state.w62));
    this.state.w52 = (this.state.w52 & (0xFFFFFFFF ^ this.state.w67));
    this.state.w52 = (this.state.w63 & (0xFFFFFFFF ^ this.state.w52));
    this.state.w44 = (this.state.w47 & (0xFFFFFFFF ^ this.state.w62));
    this.state.w44 = (this.state.w44 & (0xFFFFFFFF ^ this.state.w46));
    this.state.w34 = (this.state.w62 | this.state.w68);
    this.state.w34 = (this.state.w69 ^ this.state.w34);
    this.state.w40 = (this.state.w70 & (0xFFFFFFFF ^ this.state.w62));
    this.state.w40 = (this.state.w71 ^ this.state.w40);
    this.state.w40 = (this.state.w64 & (0xFFFFFFFF ^ this.state.w40));
    this.state.w56 = (this.state.w66 & (0xFFFFFFFF ^ this.state.w62));
    this.state.w56 = (this.state.w10 ^ this.state.w56);
    this.state.w56 = (this.state.w67 & (0xFFFFFFFF ^ this.state.w56));
    this.state.w56 = (this.state.w59 ^ this.state.w56);
    this.state.w56 = (this.state.w63 & this.state.w56);
    // w59 = w72 ^ (w62 | w10) is added to the w67 & w60 term held in w33. w59 is then restarted
    // with a w62-masked w65 before the earlier w59 is read again.
    this.state.w59 = (this.state.w62 | this.state.w10);
    this.state.w59 = (this.state.w72 ^ this.state.w59);
    this.state.w33 = (this.state.w59 ^ this.state.w33);
    this.state.w59 = (this.state.w65 & (0xFFFFFFFF ^ this.state.w62));
    this.state.w59 = (this.state.w10 ^ this.state.w59);
    this.state.w59 = (this.state.w67 & (0xFFFFFFFF ^ this.state.w59));
    this.state.w29 = (this.state.w47 & (0xFFFFFFFF ^ this.state.w62));
    this.state.w29 = (this.state.w70 ^ this.state.w29);
    this.state.w29 = (this.state.w29 & this.state.w64);
    this.state.w29 = (this.state.w73 ^ this.state.w29);
    // w70 = w63 ^ (w62 | w69) is used through w64 | w70 to build w37, and only afterwards is it
    // masked by ~w64. Reversing the two steps would change w37.
    this.state.w70 = (this.state.w62 | this.state.w69);
    this.state.w70 = (this.state.w63 ^ this.state.w70);
    this.state.w37 = (this.state.w64 | this.state.w70);
    this.state.w37 = (this.state.w73 ^ this.state.w37);
    this.state.w37 = (this.state.w37 & (0xFFFFFFFF ^ this.state.w46));
    this.state.w70 = (this.state.w70 & (0xFFFFFFFF ^ this.state.w64));
    // w68 is built in place: its own w62-masked value is combined with w47, masked by ~w64,
    // combined with the w34 formed above, and ORed with w46.
    this.state.w68 = (this.state.w68 & (0xFFFFFFFF ^ this.state.w62));
    this.state.w68 = (this.state.w47 ^ this.state.w68);
    this.state.w68 = (this.state.w64 & (0xFFFFFFFF ^ this.state.w68));
    this.state.w68 = (this.state.w34 ^ this.state.w68);
    this.state.w68 = (this.state.w46 | this.state.w68);
    this.state.w34 = (this.state.w62 | this.state.w74);
    this.state.w34 = (this.state.w65 ^ this.state.w34);
    this.state.w45 = (this.state.w10 ^ this.state.w62);
    this.state.w75 = (this.state.w62 | this.state.w75);
    this.state.w75 = (this.state.w63 ^ this.state.w75);
    this.state.w74 = (this.state.w62 | this.state.w74);
    this.state.w74 = (this.state.w66 ^ this.state.w74);
    this.state.w31 = (this.state.w74 ^ this.state.w31);
    // w73 ^ (w73 & ~w62) reduces to w73 & w62, so w74 ends as w46 | (w73 & w62 & ~w64). Bit check:
    // with w73=1, w62=1 and w64=0 the result is 1.
    this.state.w74 = (this.state.w73 & (0xFFFFFFFF ^ this.state.w62));
    this.state.w74 = (this.state.w73 ^ this.state.w74);
    this.state.w74 = (this.state.w74 & (0xFFFFFFFF ^ this.state.w64));
    this.state.w74 = (this.state.w46 | this.state.w74);
    // w39 is rebuilt from w76 before w76 is reassigned to w9 ^ w62. That new w76 goes into w77,
    // and the updated w77 into w56.
    this.state.w39 = (this.state.w9 & (0xFFFFFFFF ^ this.state.w62));
    this.state.w39 = (this.state.w76 ^ this.state.w39);
    this.state.w39 = (this.state.w67 & (0xFFFFFFFF ^ this.state.w39));
    this.state.w76 = (this.state.w9 ^ this.state.w62);
    this.state.w77 = (this.state.w76 ^ this.state.w77);
    this.state.w56 = (this.state.w77 ^ this.state.w56);
    // w73 is built in place and ORed with w79 last. The steps that follow then fold w71 ^ w62 into
    // w40, w40 into w68, w68 into w73 and w73 into w81, in that order.
    this.state.w73 = (this.state.w62 | this.state.w73);
    this.state.w73 = (this.state.w78 ^ this.state.w73);
    this.state.w73 = (this.state.w46 | this.state.w73);
    this.state.w73 = (this.state.w75 ^ this.state.w73);
    this.state.w73 = (this.state.w79 | this.state.w73);
    this.state.w80 = (this.state.w80 & (0xFFFFFFFF ^ this.state.w62));
    this.state.w80 = (this.state.w10 ^ this.state.w80);
    this.state.w80 = (this.state.w67 & (0xFFFFFFFF ^ this.state.w80));
    this.state.w80 = (this.state.w45 ^ this.state.w80);
    this.state.w71 = (this.state.w71 ^ this.state.w62);
    this.state.w40 = (this.state.w71 ^ this.state.w40);
    this.state.w68 = (this.state.w40 ^ this.state.w68);
    this.state.w73 = (this.state.w68 ^ this.state.w73);
    this.state.w81 = (this.state.w73 ^ this.state.w81);
    // w81 | w20 is stored three times, in w73, w68 and w40. Each copy later takes a different
    // term: w52, w26 and w87 respectively.
    this.state.w73 = (this.state.w81 | this.state.w20);
    this.state.w68 = (this.state.w81 | this.state.w20);
    this.state.w40 = (this.state.w81 | this.state.w20);
    this.state.w71 = (this.state.w20 & (0xFFFFFFFF ^ this.state.w81));
    // w82 first takes w62. Then w34 = w63 & ~w45 combined with w45 reduces to w45 | w63, masked by
    // ~w83. Bit check: with w45=0 and w63=1 the result is 1 wherever w83=0.
    this.state.w82 = (this.state.w82 ^ this.state.w62);
    this.state.w45 = (this.state.w67 & this.state.w82);
    this.state.w45 = (this.state.w34 ^ this.state.w45);
    this.state.w34 = (this.state.w63 & (0xFFFFFFFF ^ this.state.w45));
    this.state.w34 = (this.state.w45 ^ this.state.w34);
    this.state.w34 = (this.state.w34 & (0xFFFFFFFF ^ this.state.w83));
    // w45 is recomputed from the same w67 & w82 and then built up with w76, w63 and w80. Its sum
    // with the w34 above is folded into w84.
    this.state.w45 = (this.state.w67 & this.state.w82);
    this.state.w45 = (this.state.w76 ^ this.state.w45);
    this.state.w45 = (this.state.w63 & this.state.w45);
    this.state.w45 = (this.state.w80 ^ this.state.w45);
    this.state.w34 = (this.state.w45 ^ this.state.w34);
    this.state.w84 = (this.state.w34 ^ this.state.w84);
    // w82 is reassigned to w63 & ~(w82 | w67) only after both w45 expressions have read its
    // previous value.
    this.state.w82 = (this.state.w82 | this.state.w67);
    this.state.w82 = (this.state.w63 & (0xFFFFFFFF ^ this.state.w82));
    // w34 = ~w79 & (w61 ^ ((w62 | w69) & ~w46)) uses the w61 from the earlier identity. The next
    // step overwrites that w61.
    this.state.w34 = (this.state.w62 | this.state.w69);
    this.state.w34 = (this.state.w34 & (0xFFFFFFFF ^ this.state.w46));
    this.state.w34 = (this.state.w61 ^ this.state.w34);
    this.state.w34 = (this.state.w34 & (0xFFFFFFFF ^ this.state.w79));
    // w61 = w9 ^ (w62 | w65) is added to w59, whose new value then goes into w52. It also builds
    // w85 together with the w31 that still holds w74 ^ (w67 & ~w60).
    this.state.w61 = (this.state.w62 | this.state.w65);
    this.state.w61 = (this.state.w9 ^ this.state.w61);
    this.state.w59 = (this.state.w61 ^ this.state.w59);
    this.state.w52 = (this.state.w59 ^ this.state.w52);
    this.state.w85 = (this.state.w61 ^ this.state.w85);
    this.state.w85 = (this.state.w63 & (0xFFFFFFFF ^ this.state.w85));
    this.state.w85 = (this.state.w31 ^ this.state.w85);
    // w69 ^ (w62 | w69) reduces to w62 & ~w69. That is added to w44 and then ORed with w79. Bit
    // check: with w62=1 and w69=0 the term is 1.
    this.state.w31 = (this.state.w62 | this.state.w69);
    this.state.w31 = (this.state.w69 ^ this.state.w31);
    this.state.w44 = (this.state.w31 ^ this.state.w44);
    this.state.w44 = (this.state.w44 | this.state.w79);
    // A nested chain on w9, w62, w67, w66, w63, w10 and w83 ends with w56 added in and is folded
    // into w86. w41 is then split by w86 into w41 & ~w86 and w86 ^ w41.
    this.state.w31 = (this.state.w62 | this.state.w9);
    this.state.w31 = (this.state.w67 & (0xFFFFFFFF ^ this.state.w31));
    this.state.w31 = (this.state.w66 ^ this.state.w31);
    this.state.w31 = (this.state.w63 & (0xFFFFFFFF ^ this.state.w31));
    this.state.w31 = (this.state.w10 ^ this.state.w31);
    this.state.w31 = (this.state.w31 | this.state.w83);
    this.state.w31 = (this.state.w56 ^ this.state.w31);
    this.state.w86 = (this.state.w31 ^ this.state.w86);
    this.state.w31 = (this.state.w41 & (0xFFFFFFFF ^ this.state.w86));
    this.state.w56 = (this.state.w86 ^ this.state.w41);
    // w66 = w60 ^ (w67 & ~w62) is added to w82 and ORed with w83. After w52 is added, the result
    // is folded into w87.
    this.state.w66 = (this.state.w67 & (0xFFFFFFFF ^ this.state.w62));
    this.state.w66 = (this.state.w60 ^ this.state.w66);
    this.state.w82 = (this.state.w66 ^ this.state.w82);
    this.state.w82 = (this.state.w83 | this.state.w82);
    this.state.w82 = (this.state.w52 ^ this.state.w82);
    this.state.w87 = (this.state.w82 ^ this.state.w87);
    // The lines from here tabulate combinations of w87, w81 and w20 into scratch fields. w52 &
    // ~w81 is stored three times, in w66, w60 and w61. Order matters only where a field is both
    // read and rewritten, such as w52 and w45.
    this.state.w82 = (this.state.w87 & (0xFFFFFFFF ^ this.state.w81));
    this.state.w52 = (this.state.w87 & (0xFFFFFFFF ^ this.state.w20));
    this.state.w66 = (this.state.w52 & (0xFFFFFFFF ^ this.state.w81));
    this.state.w60 = (this.state.w52 & (0xFFFFFFFF ^ this.state.w81));
    this.state.w61 = (this.state.w52 & (0xFFFFFFFF ^ this.state.w81));
    // w87 ^ (w81 | w87) reduces to w81 & ~w87. w45 holds w20 ^ w87 while w80, w82 and w76 read it,
    // and only then becomes w20 ^ (w81 | w45).
    this.state.w59 = (this.state.w81 | this.state.w87);
    this.state.w59 = (this.state.w87 ^ this.state.w59);
    this.state.w45 = (this.state.w20 ^ this.state.w87);
    this.state.w80 = (this.state.w45 & (0xFFFFFFFF ^ this.state.w81));
    this.state.w82 = (this.state.w45 ^ this.state.w82);
    this.state.w76 = (this.state.w45 & (0xFFFFFFFF ^ this.state.w81));
    this.state.w45 = (this.state.w81 | this.state.w45);
    this.state.w45 = (this.state.w20 ^ this.state.w45);
    this.state.w40 = (this.state.w87 ^ this.state.w40);
    this.state.w78 = (this.state.w81 | this.state.w87);
    this.state.w78 = (this.state.w52 ^ this.state.w78);
    this.state.w77 = (this.state.w87 ^ this.state.w81);
    this.state.w36 = (this.state.w87 & (0xFFFFFFFF ^ this.state.w81));
    this.state.w50 = (this.state.w87 & (0xFFFFFFFF ^ this.state.w81));
    // w43 = w20 | w87, so w43 & ~w87 reduces to w20 & ~w87. The w52 set from it is added to w73,
    // and w52 is then reassigned to w81 | w43.
    this.state.w43 = (this.state.w20 | this.state.w87);
    this.state.w71 = (this.state.w43 ^ this.state.w71);
    this.state.w54 = (this.state.w81 | this.state.w43);
    this.state.w54 = (this.state.w52 ^ this.state.w54);
    this.state.w61 = (this.state.w43 ^ this.state.w61);
    this.state.w50 = (this.state.w43 ^ this.state.w50);
    this.state.w52 = (this.state.w43 & (0xFFFFFFFF ^ this.state.w87));
    this.state.w73 = (this.state.w52 ^ this.state.w73);
    this.state.w52 = (this.state.w81 | this.state.w43);
    this.state.w27 = (this.state.w81 | this.state.w87);
    // w26 takes the values w20 & ~w87, then w20 & w87, then w87 & ~(w20 & w87), which reduces to
    // w87 & ~w20. Each version is read in between, by w0, w36, w15, w76, w80, w68, w60 and w11.
    this.state.w26 = (this.state.w20 & (0xFFFFFFFF ^ this.state.w87));
    this.state.w0 = (this.state.w26 & (0xFFFFFFFF ^ this.state.w81));
    this.state.w0 = (this.state.w20 ^ this.state.w0);
    this.state.w36 = (this.state.w26 ^ this.state.w36);
    this.state.w15 = (this.state.w26 & (0xFFFFFFFF ^ this.state.w81));
    this.state.w15 = (this.state.w43 ^ this.state.w15);
    this.state.w76 = (this.state.w26 ^ this.state.w76);
    this.state.w26 = (this.state.w20 & this.state.w87);
    this.state.w80 = (this.state.w26 ^ this.state.w80);
    this.state.w68 = (this.state.w26 ^ this.state.w68);
    this.state.w60 = (this.state.w26 ^ this.state.w60);
    this.state.w11 = (this.state.w81 | this.state.w26);
    this.state.w11 = (this.state.w20 ^ this.state.w11);
    this.state.w26 = (this.state.w87 & (0xFFFFFFFF ^ this.state.w26));
    // w1 = w47 ^ (w69 & ~w62) feeds the chain that ends in w88 and is also added to w70. w70 then
    // goes into w37, w37 into w44, and w44 into w89.
    this.state.w1 = (this.state.w69 & (0xFFFFFFFF ^ this.state.w62));
    this.state.w1 = (this.state.w47 ^ this.state.w1);
    this.state.w88 = (this.state.w1 ^ this.state.w88);
    this.state.w88 = (this.state.w88 & (0xFFFFFFFF ^ this.state.w46));
    this.state.w88 = (this.state.w29 ^ this.state.w88);
    this.state.w88 = (this.state.w79 | this.state.w88);
    this.state.w70 = (this.state.w1 ^ this.state.w70);
    this.state.w37 = (this.state.w70 ^ this.state.w37);
    this.state.w44 = (this.state.w37 ^ this.state.w44);
    this.state.w89 = (this.state.w44 ^ this.state.w89);
    // w44 and w37 are restarted as w87 & ~w89 and w55 & ~w89. The w89 they read is the one just
    // completed.
    this.state.w44 = (this.state.w87 & (0xFFFFFFFF ^ this.state.w89));
    this.state.w37 = (this.state.w55 & (0xFFFFFFFF ^ this.state.w89));
    // w39 is rebuilt from w72, w63, w33, w83 and w85 and then has w90 added. That w90 is still the
    // incoming word, because w90 is first assigned further down.
    this.state.w72 = (this.state.w72 & (0xFFFFFFFF ^ this.state.w62));
    this.state.w72 = (this.state.w65 ^ this.state.w72);
    this.state.w39 = (this.state.w72 ^ this.state.w39);
    this.state.w39 = (this.state.w63 & this.state.w39);
    this.state.w39 = (this.state.w33 ^ this.state.w39);
    this.state.w39 = (this.state.w83 | this.state.w39);
    this.state.w39 = (this.state.w85 ^ this.state.w39);
    this.state.w39 = (this.state.w39 ^ this.state.w90);
    // w39 is combined three ways: w42 | w39, w39 & ~w42 and w30 | w39. These are later read as
    // w85, w33 and w72.
    this.state.w85 = (this.state.w42 | this.state.w39);
    this.state.w33 = (this.state.w39 & (0xFFFFFFFF ^ this.state.w42));
    this.state.w72 = (this.state.w30 | this.state.w39);
    // w69 & ~w62 & ~w64 has no bits in common with w62, so XOR with w62 acts as OR and gives w62 |
    // (w69 & ~w64). Then w46 is ORed in, w91 is added, and the result goes through w34 into w24.
    this.state.w69 = (this.state.w69 & (0xFFFFFFFF ^ this.state.w62));
    this.state.w69 = (this.state.w69 & (0xFFFFFFFF ^ this.state.w64));
    this.state.w69 = (this.state.w62 ^ this.state.w69);
    this.state.w69 = (this.state.w46 | this.state.w69);
    this.state.w69 = (this.state.w91 ^ this.state.w69);
    this.state.w34 = (this.state.w69 ^ this.state.w34);
    this.state.w24 = (this.state.w34 ^ this.state.w24);
    // w34 is restarted from w47 & ~w62 and combined with w75. It is added to w74, and the new w74
    // is added to w88, which completes w92. w88 is then reused as w92 | w5.
    this.state.w34 = (this.state.w47 & (0xFFFFFFFF ^ this.state.w62));
    this.state.w34 = (this.state.w63 ^ this.state.w34);
    this.state.w34 = (this.state.w34 & (0xFFFFFFFF ^ this.state.w64));
    this.state.w34 = (this.state.w75 ^ this.state.w34);
    this.state.w74 = (this.state.w34 ^ this.state.w74);
    this.state.w88 = (this.state.w74 ^ this.state.w88);
    this.state.w92 = (this.state.w88 ^ this.state.w92);
    this.state.w88 = (this.state.w92 | this.state.w5);
    // w93 is built from w94, w2 and w95, with w23 and w2 both read as incoming words. It is folded
    // into w96, which selects throughout the next block.
    this.state.w93 = (this.state.w93 & (0xFFFFFFFF ^ this.state.w23));
    this.state.w93 = (this.state.w94 ^ this.state.w93);
    this.state.w93 = (this.state.w2 & this.state.w93);
    this.state.w93 = (this.state.w95 ^ this.state.w93);
    this.state.w96 = (this.state.w93 ^ this.state.w96);
    // w96 & ~w98 is split by w53 into w94 and the chain that becomes w95. The AND copy has to be
    // taken before w95 is overwritten.
    this.state.w93 = (this.state.w97 ^ this.state.w96);
    this.state.w95 = (this.state.w96 & (0xFFFFFFFF ^ this.state.w98));
    this.state.w94 = (this.state.w53 & this.state.w95);
    this.state.w95 = (this.state.w53 & (0xFFFFFFFF ^ this.state.w95));
    this.state.w95 = (this.state.w99 ^ this.state.w95);
    this.state.w95 = (this.state.w100 & this.state.w95);
    this.state.w74 = (this.state.w96 & (0xFFFFFFFF ^ this.state.w101));
    this.state.w74 = (this.state.w98 ^ this.state.w74);
    this.state.w74 = (this.state.w53 & this.state.w74);
    this.state.w34 = (this.state.w96 & (0xFFFFFFFF ^ this.state.w98));
    this.state.w34 = (this.state.w101 ^ this.state.w34);
    this.state.w75 = (this.state.w53 & this.state.w34);
    this.state.w75 = (this.state.w93 ^ this.state.w75);
    this.state.w95 = (this.state.w75 ^ this.state.w95);
    this.state.w75 = (this.state.w53 | this.state.w34);
    this.state.w75 = (this.state.w100 & this.state.w75);
    // w53 & (w102 ^ (w96 & w98)) is stored in both w69 and w93. w93 is then changed by the w65
    // term while w69 waits for w97.
    this.state.w93 = (this.state.w96 & this.state.w98);
    this.state.w93 = (this.state.w102 ^ this.state.w93);
    this.state.w69 = (this.state.w53 & this.state.w93);
    this.state.w93 = (this.state.w53 & this.state.w93);
    this.state.w91 = (this.state.w96 & this.state.w98);
    this.state.w91 = (this.state.w101 ^ this.state.w91);
    this.state.w91 = (this.state.w53 & (0xFFFFFFFF ^ this.state.w91));
    this.state.w65 = (this.state.w96 & (0xFFFFFFFF ^ this.state.w98));
    this.state.w65 = (this.state.w102 ^ this.state.w65);
    this.state.w93 = (this.state.w65 ^ this.state.w93);
    this.state.w93 = (this.state.w100 & (0xFFFFFFFF ^ this.state.w93));
    this.state.w65 = (this.state.w96 & (0xFFFFFFFF ^ this.state.w98));
    this.state.w65 = (this.state.w99 ^ this.state.w65);
    this.state.w65 = (this.state.w53 & this.state.w65);
    this.state.w65 = (this.state.w100 & (0xFFFFFFFF ^ this.state.w65));
    // w102 = w99 ^ w96 is added to w74 before it is masked by ~w53. The masked value is then
    // combined with the w103 chain and ORed with w51.
    this.state.w102 = (this.state.w99 ^ this.state.w96);
    this.state.w74 = (this.state.w102 ^ this.state.w74);
    this.state.w102 = (this.state.w102 & (0xFFFFFFFF ^ this.state.w53));
    this.state.w103 = (this.state.w96 & (0xFFFFFFFF ^ this.state.w103));
    this.state.w103 = (this.state.w99 ^ this.state.w103);
    this.state.w102 = (this.state.w103 ^ this.state.w102);
    this.state.w102 = (this.state.w100 & this.state.w102);
    this.state.w102 = (this.state.w74 ^ this.state.w102);
    this.state.w102 = (this.state.w51 | this.state.w102);
    this.state.w74 = (this.state.w98 ^ this.state.w96);
    this.state.w74 = (this.state.w53 & this.state.w74);
    this.state.w74 = (this.state.w103 ^ this.state.w74);
    this.state.w103 = (this.state.w96 & (0xFFFFFFFF ^ this.state.w104));
    this.state.w94 = (this.state.w103 ^ this.state.w94);
    this.state.w93 = (this.state.w94 ^ this.state.w93);
    this.state.w93 = (this.state.w93 & this.state.w51);
    // w97 is rebuilt from its own w96-masked value and w104. It feeds w105, which goes into w106,
    // and it also feeds w69, which goes into w107.
    this.state.w97 = (this.state.w96 & (0xFFFFFFFF ^ this.state.w97));
    this.state.w97 = (this.state.w104 ^ this.state.w97);
    this.state.w105 = (this.state.w97 ^ this.state.w105);
    this.state.w105 = (this.state.w100 & (0xFFFFFFFF ^ this.state.w105));
    this.state.w105 = (this.state.w51 & (0xFFFFFFFF ^ this.state.w105));
    this.state.w105 = (this.state.w95 ^ this.state.w105);
    this.state.w106 = (this.state.w105 ^ this.state.w106);
    this.state.w69 = (this.state.w97 ^ this.state.w69);
    this.state.w69 = (this.state.w100 & this.state.w69);
    this.state.w69 = (this.state.w74 ^ this.state.w69);
    this.state.w69 = (this.state.w69 & this.state.w51);
    this.state.w74 = (this.state.w96 & this.state.w98);
    this.state.w74 = (this.state.w98 ^ this.state.w74);
    this.state.w74 = (this.state.w53 & (0xFFFFFFFF ^ this.state.w74));
    this.state.w74 = (this.state.w34 ^ this.state.w74);
    this.state.w65 = (this.state.w74 ^ this.state.w65);
    this.state.w69 = (this.state.w65 ^ this.state.w69);
    this.state.w107 = (this.state.w69 ^ this.state.w107);
    // w107 & ~(w107 & ~w86) reduces to w107 & w86, so w74 ends as (w107 & w86) ^ w41. Bit check:
    // with w107=1 and w86=1, w69=0, so w74=1 ^ w41.
    this.state.w69 = (this.state.w107 & (0xFFFFFFFF ^ this.state.w86));
    this.state.w74 = (this.state.w107 & (0xFFFFFFFF ^ this.state.w69));
    this.state.w74 = (this.state.w74 ^ this.state.w41);
    this.state.w34 = (this.state.w5 | this.state.w107);
    this.state.w97 = (this.state.w92 | this.state.w34);
    // In the same way w107 & ~(w107 & ~w5) reduces to w107 & w5 for w95. w41 & w107 is computed
    // four times, into w70, w1, w16 and w110, before each copy takes its own XOR.
    this.state.w105 = (this.state.w107 & (0xFFFFFFFF ^ this.state.w5));
    this.state.w95 = (this.state.w107 & (0xFFFFFFFF ^ this.state.w105));
    this.state.w104 = (this.state.w41 & (0xFFFFFFFF ^ this.state.w107));
    this.state.w94 = (this.state.w107 & this.state.w86);
    this.state.w104 = (this.state.w94 ^ this.state.w104);
    this.state.w103 = (this.state.w41 & this.state.w94);
    this.state.w99 = (this.state.w5 ^ this.state.w107);
    this.state.w70 = (this.state.w41 & this.state.w107);
    this.state.w70 = (this.state.w69 ^ this.state.w70);
    this.state.w1 = (this.state.w41 & this.state.w107);
    this.state.w1 = (this.state.w94 ^ this.state.w1);
    this.state.w94 = (this.state.w86 & (0xFFFFFFFF ^ this.state.w107));
    this.state.w29 = (this.state.w94 | this.state.w107);
    this.state.w29 = (this.state.w29 ^ this.state.w41);
    this.state.w103 = (this.state.w94 ^ this.state.w103);
    this.state.w16 = (this.state.w41 & this.state.w107);
    this.state.w16 = (this.state.w94 ^ this.state.w16);
    this.state.w94 = (this.state.w41 & (0xFFFFFFFF ^ this.state.w107));
    this.state.w94 = (this.state.w69 ^ this.state.w94);
    this.state.w6 = (this.state.w41 & (0xFFFFFFFF ^ this.state.w107));
    this.state.w14 = (this.state.w5 & (0xFFFFFFFF ^ this.state.w107));
    this.state.w13 = (this.state.w107 | this.state.w14);
    // w3 = w86 ^ w107. Then w3 ^ (w41 & ~w3) reduces to w3 | w41 for w8, and w3 ^ (w41 & w3)
    // reduces to w3 & ~w41 for w108. Bit check: with w3=0 and w41=1, w8=1 and w108=0.
    this.state.w3 = (this.state.w86 ^ this.state.w107);
    this.state.w8 = (this.state.w41 & (0xFFFFFFFF ^ this.state.w3));
    this.state.w8 = (this.state.w3 ^ this.state.w8);
    this.state.w108 = (this.state.w41 & this.state.w3);
    this.state.w108 = (this.state.w3 ^ this.state.w108);
    this.state.w6 = (this.state.w3 ^ this.state.w6);
    this.state.w109 = (this.state.w41 & this.state.w3);
    this.state.w109 = (this.state.w107 ^ this.state.w109);
    this.state.w110 = (this.state.w41 & this.state.w107);
    this.state.w110 = (this.state.w86 ^ this.state.w110);
    this.state.w111 = (this.state.w5 & this.state.w107);
    // w102 takes w65 and is folded into w112. The w113 chain completes w91 and then w75. Those go
    // into w93, and w93 is folded into w114.
    this.state.w102 = (this.state.w65 ^ this.state.w102);
    this.state.w112 = (this.state.w102 ^ this.state.w112);
    this.state.w113 = (this.state.w96 & this.state.w113);
    this.state.w113 = (this.state.w98 ^ this.state.w113);
    this.state.w91 = (this.state.w113 ^ this.state.w91);
    this.state.w75 = (this.state.w91 ^ this.state.w75);
    this.state.w93 = (this.state.w75 ^ this.state.w93);
    this.state.w114 = (this.state.w93 ^ this.state.w114);
    // w44, which holds w87 & ~w89 from above, is masked into w114 & ~w44. It is added to later
    // with the w129 term.
    this.state.w44 = (this.state.w114 & (0xFFFFFFFF ^ this.state.w44));
    // w90 and w146 are read here with their incoming values, because neither has been assigned yet
    // in this method. w2 and w21 are likewise still the incoming words when this chain reaches
    // w116.
    this.state.w90 = (this.state.w90 & this.state.w23);
    this.state.w90 = (this.state.w146 ^ this.state.w90);
    this.state.w90 = (this.state.w21 | this.state.w90);
    this.state.w115 = (this.state.w90 ^ this.state.w115);
    this.state.w115 = (this.state.w115 & (0xFFFFFFFF ^ this.state.w2));
    this.state.w115 = (this.state.w22 ^ this.state.w115);
    this.state.w116 = (this.state.w115 ^ this.state.w116);
    // w118 | (w116 & ~w117) is stored in both w22 and w115. The two copies later absorb different
    // terms.
    this.state.w115 = (this.state.w116 & (0xFFFFFFFF ^ this.state.w117));
    this.state.w22 = (this.state.w118 | this.state.w115);
    this.state.w115 = (this.state.w118 | this.state.w115);
    // Most expressions from here mask a field by w116, choose with w121, and in several cases
    // apply ~w19. The results end in w136 and w140.
    this.state.w119 = (this.state.w116 & this.state.w119);
    this.state.w119 = (this.state.w120 ^ this.state.w119);
    this.state.w119 = (this.state.w121 & (0xFFFFFFFF ^ this.state.w119));
    this.state.w122 = (this.state.w116 & (0xFFFFFFFF ^ this.state.w122));
    this.state.w122 = (this.state.w123 ^ this.state.w122);
    this.state.w123 = (this.state.w116 & (0xFFFFFFFF ^ this.state.w117));
    this.state.w123 = (this.state.w117 ^ this.state.w123);
    this.state.w123 = (this.state.w118 & this.state.w123);
    this.state.w124 = (this.state.w116 & (0xFFFFFFFF ^ this.state.w124));
    this.state.w124 = (this.state.w125 ^ this.state.w124);
    this.state.w124 = (this.state.w121 & (0xFFFFFFFF ^ this.state.w124));
    this.state.w126 = (this.state.w126 & (0xFFFFFFFF ^ this.state.w116));
    this.state.w125 = (this.state.w116 & (0xFFFFFFFF ^ this.state.w118));
    this.state.w120 = (this.state.w116 & this.state.w117);
    this.state.w90 = (this.state.w116 & (0xFFFFFFFF ^ this.state.w127));
    this.state.w90 = (this.state.w128 ^ this.state.w90);
    this.state.w21 = (this.state.w116 & this.state.w129);
    this.state.w21 = (this.state.w130 ^ this.state.w21);
    this.state.w21 = (this.state.w121 & (0xFFFFFFFF ^ this.state.w21));
    this.state.w131 = (this.state.w116 & (0xFFFFFFFF ^ this.state.w131));
    this.state.w131 = (this.state.w132 ^ this.state.w131);
    this.state.w131 = (this.state.w121 & (0xFFFFFFFF ^ this.state.w131));
    this.state.w131 = (this.state.w122 ^ this.state.w131);
    // w117 ^ (w116 & w117) reduces to w117 & ~w116, so w122 = w117 & ~w116 & ~w118. Bit check:
    // with w117=1 and w116=0 the term is 1 wherever w118=0.
    this.state.w122 = (this.state.w116 & this.state.w117);
    this.state.w122 = (this.state.w117 ^ this.state.w122);
    this.state.w122 = (this.state.w122 & (0xFFFFFFFF ^ this.state.w118));
    this.state.w132 = (this.state.w133 | this.state.w116);
    this.state.w132 = (this.state.w128 ^ this.state.w132);
    this.state.w21 = (this.state.w132 ^ this.state.w21);
    this.state.w132 = (this.state.w116 & this.state.w128);
    this.state.w132 = (this.state.w134 ^ this.state.w132);
    this.state.w132 = (this.state.w121 & this.state.w132);
    this.state.w132 = (this.state.w135 ^ this.state.w132);
    this.state.w132 = (this.state.w19 & (0xFFFFFFFF ^ this.state.w132));
    this.state.w132 = (this.state.w131 ^ this.state.w132);
    this.state.w136 = (this.state.w132 ^ this.state.w136);
    this.state.w137 = (this.state.w116 & (0xFFFFFFFF ^ this.state.w137));
    this.state.w137 = (this.state.w133 ^ this.state.w137);
    this.state.w137 = (this.state.w121 & this.state.w137);
    this.state.w137 = (this.state.w90 ^ this.state.w137);
    this.state.w138 = (this.state.w116 & (0xFFFFFFFF ^ this.state.w138));
    this.state.w138 = (this.state.w134 ^ this.state.w138);
    this.state.w119 = (this.state.w138 ^ this.state.w119);
    this.state.w129 = (this.state.w116 & this.state.w129);
    this.state.w129 = (this.state.w139 ^ this.state.w129);
    this.state.w129 = (this.state.w19 & (0xFFFFFFFF ^ this.state.w129));
    this.state.w129 = (this.state.w119 ^ this.state.w129);
    this.state.w140 = (this.state.w129 ^ this.state.w140);
    // w140 is combined with w87, w89 and w114 here. w139 holds w140 ^ w87 while several masks read
    // it.
    this.state.w129 = (this.state.w140 | this.state.w87);
    this.state.w119 = (this.state.w140 & (0xFFFFFFFF ^ this.state.w89));
    this.state.w139 = (this.state.w140 ^ this.state.w87);
    this.state.w138 = (this.state.w139 & (0xFFFFFFFF ^ this.state.w89));
    this.state.w138 = (this.state.w140 ^ this.state.w138);
    this.state.w138 = (this.state.w114 & (0xFFFFFFFF ^ this.state.w138));
    this.state.w134 = (this.state.w139 & (0xFFFFFFFF ^ this.state.w89));
    this.state.w134 = (this.state.w129 ^ this.state.w134);
    this.state.w134 = (this.state.w114 & (0xFFFFFFFF ^ this.state.w134));
    this.state.w129 = (this.state.w139 & (0xFFFFFFFF ^ this.state.w89));
    this.state.w129 = (this.state.w87 ^ this.state.w129);
    this.state.w44 = (this.state.w129 ^ this.state.w44);
    this.state.w119 = (this.state.w139 ^ this.state.w119);
    this.state.w119 = (this.state.w114 & this.state.w119);
    // w89 | w139 is computed twice. The first copy is combined with w140, and the second with
    // w139, which reduces to w89 & ~w139. That second value is then split by w114.
    this.state.w129 = (this.state.w89 | this.state.w139);
    this.state.w129 = (this.state.w140 ^ this.state.w129);
    this.state.w134 = (this.state.w129 ^ this.state.w134);
    this.state.w129 = (this.state.w89 | this.state.w139);
    this.state.w129 = (this.state.w139 ^ this.state.w129);
    this.state.w139 = (this.state.w129 & this.state.w114);
    this.state.w129 = (this.state.w129 & (0xFFFFFFFF ^ this.state.w114));
    // w87 & ~w140 is stored in w90 and drives w133, w132, w139 and w131. Each has to read it
    // before w90 is reassigned.
    this.state.w90 = (this.state.w87 & (0xFFFFFFFF ^ this.state.w140));
    this.state.w133 = (this.state.w89 | this.state.w90);
    this.state.w132 = (this.state.w114 & (0xFFFFFFFF ^ this.state.w90));
    this.state.w139 = (this.state.w90 ^ this.state.w139);
    this.state.w139 = (this.state.w35 | this.state.w139);
    this.state.w131 = (this.state.w90 & (0xFFFFFFFF ^ this.state.w89));
    this.state.w135 = (this.state.w89 | this.state.w140);
    this.state.w130 = (this.state.w87 & this.state.w140);
    this.state.w135 = (this.state.w130 ^ this.state.w135);
    this.state.w119 = (this.state.w135 ^ this.state.w119);
    this.state.w139 = (this.state.w119 ^ this.state.w139);
    this.state.w119 = (this.state.w140 & (0xFFFFFFFF ^ this.state.w87));
    this.state.w135 = (this.state.w119 & (0xFFFFFFFF ^ this.state.w89));
    this.state.w135 = (this.state.w90 ^ this.state.w135);
    this.state.w132 = (this.state.w135 ^ this.state.w132);
    this.state.w132 = (this.state.w35 | this.state.w132);
    this.state.w132 = (this.state.w134 ^ this.state.w132);
    // w132 is split by w58: the complement form goes into w134 and the masked form stays in w132.
    // The split has to happen before the w58 | w135 expression that builds w141.
    this.state.w134 = (this.state.w58 & (0xFFFFFFFF ^ this.state.w132));
    this.state.w132 = (this.state.w132 & (0xFFFFFFFF ^ this.state.w58));
    this.state.w135 = (this.state.w114 & (0xFFFFFFFF ^ this.state.w119));
    this.state.w135 = (this.state.w131 ^ this.state.w135);
    this.state.w135 = (this.state.w135 & (0xFFFFFFFF ^ this.state.w35));
    this.state.w133 = (this.state.w119 ^ this.state.w133);
    this.state.w138 = (this.state.w133 ^ this.state.w138);
    this.state.w135 = (this.state.w138 ^ this.state.w135);
    this.state.w138 = (this.state.w58 | this.state.w135);
    this.state.w138 = (this.state.w139 ^ this.state.w138);
    this.state.w141 = (this.state.w138 ^ this.state.w141);
    this.state.w135 = (this.state.w135 & this.state.w58);
    this.state.w135 = (this.state.w139 ^ this.state.w135);
    this.state.w135 = (this.state.w135 ^ this.state.w121);
    // w67 and w51 take new terms here. Every earlier read of them in this method saw their
    // incoming values, so moving these updates earlier would change those results.
    this.state.w129 = (this.state.w119 ^ this.state.w129);
    this.state.w129 = (this.state.w35 | this.state.w129);
    this.state.w129 = (this.state.w44 ^ this.state.w129);
    this.state.w132 = (this.state.w129 ^ this.state.w132);
    this.state.w67 = (this.state.w132 ^ this.state.w67);
    this.state.w134 = (this.state.w129 ^ this.state.w134);
    this.state.w51 = (this.state.w134 ^ this.state.w51);
    // w128 is rebuilt from its own w116-masked value and w142. After w124, w19 and w137 are
    // applied, the result is folded into w143.
    this.state.w128 = (this.state.w116 & (0xFFFFFFFF ^ this.state.w128));
    this.state.w128 = (this.state.w142 ^ this.state.w128);
    this.state.w124 = (this.state.w128 ^ this.state.w124);
    this.state.w124 = (this.state.w19 & (0xFFFFFFFF ^ this.state.w124));
    this.state.w124 = (this.state.w137 ^ this.state.w124);
    this.state.w143 = (this.state.w124 ^ this.state.w143);
    // w143 & ~w89 & w55 is computed twice, into w142 and w128. w89 | w143 is then split by w55.
    this.state.w124 = (this.state.w143 | this.state.w31);
    this.state.w137 = (this.state.w143 & (0xFFFFFFFF ^ this.state.w89));
    this.state.w128 = (this.state.w143 & (0xFFFFFFFF ^ this.state.w89));
    this.state.w142 = (this.state.w128 & this.state.w55);
    this.state.w128 = (this.state.w128 & this.state.w55);
    this.state.w134 = (this.state.w55 | this.state.w143);
    this.state.w134 = (this.state.w134 & (0xFFFFFFFF ^ this.state.w35));
    this.state.w129 = (this.state.w89 | this.state.w143);
    this.state.w132 = (this.state.w55 & (0xFFFFFFFF ^ this.state.w129));
    this.state.w129 = (this.state.w55 & this.state.w129);
    // w127 is built from w116, w144, w121, w126, w19 and w21, and is folded into w145. w145 then
    // selects across the next block together with w84, w112 and w20.
    this.state.w127 = (this.state.w116 & this.state.w127);
    this.state.w127 = (this.state.w144 ^ this.state.w127);
    this.state.w127 = (this.state.w121 & (0xFFFFFFFF ^ this.state.w127));
    this.state.w127 = (this.state.w126 ^ this.state.w127);
    this.state.w127 = (this.state.w19 & (0xFFFFFFFF ^ this.state.w127));
    this.state.w127 = (this.state.w21 ^ this.state.w127);
    this.state.w145 = (this.state.w127 ^ this.state.w145);
    this.state.w127 = (this.state.w145 & (0xFFFFFFFF ^ this.state.w84));
    this.state.w127 = (this.state.w127 & (0xFFFFFFFF ^ this.state.w25));
    this.state.w21 = (this.state.w145 | this.state.w112);
    this.state.w126 = (this.state.w84 | this.state.w21);
    this.state.w126 = (this.state.w21 ^ this.state.w126);
    this.state.w126 = (this.state.w20 & this.state.w126);
    this.state.w144 = (this.state.w21 & (0xFFFFFFFF ^ this.state.w84));
    this.state.w144 = (this.state.w145 ^ this.state.w144);
    this.state.w44 = (this.state.w20 & this.state.w144);
    this.state.w144 = (this.state.w144 & (0xFFFFFFFF ^ this.state.w20));
    this.state.w119 = (this.state.w21 & (0xFFFFFFFF ^ this.state.w84));
    this.state.w139 = (this.state.w21 & (0xFFFFFFFF ^ this.state.w84));
    this.state.w138 = (this.state.w21 & (0xFFFFFFFF ^ this.state.w112));
    this.state.w133 = (this.state.w84 | this.state.w138);
    this.state.w133 = (this.state.w145 ^ this.state.w133);
    this.state.w138 = (this.state.w84 | this.state.w138);
    this.state.w138 = (this.state.w138 | this.state.w20);
    this.state.w131 = (this.state.w145 & (0xFFFFFFFF ^ this.state.w112));
    this.state.w90 = (this.state.w131 & (0xFFFFFFFF ^ this.state.w84));
    this.state.w90 = (this.state.w112 ^ this.state.w90);
    this.state.w131 = (this.state.w131 & (0xFFFFFFFF ^ this.state.w84));
    this.state.w130 = (this.state.w145 & (0xFFFFFFFF ^ this.state.w84));
    // w146 is assigned here for the first time in this method. The read in the w90 chain above
    // therefore saw its incoming value, and that read has to stay before this step.
    this.state.w146 = (this.state.w145 ^ this.state.w112);
    this.state.w93 = (this.state.w146 & (0xFFFFFFFF ^ this.state.w84));
    this.state.w75 = (this.state.w20 | this.state.w93);
    this.state.w75 = (this.state.w133 ^ this.state.w75);
    this.state.w93 = (this.state.w93 & (0xFFFFFFFF ^ this.state.w20));
    this.state.w93 = (this.state.w90 ^ this.state.w93);
    this.state.w139 = (this.state.w146 ^ this.state.w139);
    this.state.w139 = (this.state.w139 & (0xFFFFFFFF ^ this.state.w20));
    this.state.w139 = (this.state.w133 ^ this.state.w139);
    this.state.w139 = (this.state.w139 | this.state.w38);
    this.state.w144 = (this.state.w146 ^ this.state.w144);
    this.state.w131 = (this.state.w146 ^ this.state.w131);
    this.state.w90 = (this.state.w20 & this.state.w131);
    this.state.w90 = (this.state.w38 | this.state.w90);
    this.state.w90 = (this.state.w75 ^ this.state.w90);
    this.state.w131 = (this.state.w20 & (0xFFFFFFFF ^ this.state.w131));
    this.state.w131 = (this.state.w133 ^ this.state.w131);
    this.state.w139 = (this.state.w131 ^ this.state.w139);
    // w145 ^ (w145 & ~w84) reduces to w145 & w84. Bit check: with w145=1 and w84=1 the masked term
    // is 0, so w131=1.
    this.state.w131 = (this.state.w145 & (0xFFFFFFFF ^ this.state.w84));
    this.state.w131 = (this.state.w145 ^ this.state.w131);
    this.state.w133 = (this.state.w131 & (0xFFFFFFFF ^ this.state.w20));
    this.state.w126 = (this.state.w131 ^ this.state.w126);
    this.state.w75 = (this.state.w84 | this.state.w145);
    this.state.w75 = (this.state.w21 ^ this.state.w75);
    this.state.w75 = (this.state.w75 | this.state.w20);
    this.state.w75 = (this.state.w84 ^ this.state.w75);
    this.state.w75 = (this.state.w38 | this.state.w75);
    this.state.w75 = (this.state.w144 ^ this.state.w75);
    this.state.w144 = (this.state.w145 & this.state.w112);
    this.state.w21 = (this.state.w112 & (0xFFFFFFFF ^ this.state.w144));
    this.state.w21 = (this.state.w84 | this.state.w21);
    this.state.w91 = (this.state.w144 ^ this.state.w84);
    this.state.w44 = (this.state.w91 ^ this.state.w44);
    this.state.w44 = (this.state.w44 & (0xFFFFFFFF ^ this.state.w38));
    this.state.w133 = (this.state.w144 ^ this.state.w133);
    this.state.w133 = (this.state.w133 & (0xFFFFFFFF ^ this.state.w38));
    this.state.w144 = (this.state.w112 & (0xFFFFFFFF ^ this.state.w145));
    this.state.w113 = (this.state.w144 & (0xFFFFFFFF ^ this.state.w20));
    this.state.w113 = (this.state.w131 ^ this.state.w113);
    this.state.w113 = (this.state.w113 & (0xFFFFFFFF ^ this.state.w38));
    this.state.w113 = (this.state.w126 ^ this.state.w113);
    this.state.w113 = (this.state.w57 & (0xFFFFFFFF ^ this.state.w113));
    this.state.w126 = (this.state.w144 & (0xFFFFFFFF ^ this.state.w84));
    this.state.w138 = (this.state.w126 ^ this.state.w138);
    this.state.w138 = (this.state.w57 & this.state.w138);
    this.state.w138 = (this.state.w139 ^ this.state.w138);
    // w83 takes its new term only after every earlier read of it above. That is also true of w47
    // and w98 below.
    this.state.w83 = (this.state.w138 ^ this.state.w83);
    this.state.w21 = (this.state.w144 ^ this.state.w21);
    this.state.w21 = (this.state.w20 & (0xFFFFFFFF ^ this.state.w21));
    this.state.w21 = (this.state.w146 ^ this.state.w21);
    this.state.w44 = (this.state.w21 ^ this.state.w44);
    this.state.w113 = (this.state.w44 ^ this.state.w113);
    // After w47 is updated it is split by w51. w47 & ~w51 appears twice, and the second copy with
    // w51 added reduces to w47 | w51. Bit check: with w47=0 and w51=1 the result is 1.
    this.state.w47 = (this.state.w113 ^ this.state.w47);
    this.state.w113 = (this.state.w47 & this.state.w51);
    this.state.w44 = (this.state.w47 & (0xFFFFFFFF ^ this.state.w51));
    this.state.w21 = (this.state.w47 & (0xFFFFFFFF ^ this.state.w51));
    this.state.w21 = (this.state.w51 ^ this.state.w21);
    this.state.w119 = (this.state.w144 ^ this.state.w119);
    this.state.w119 = (this.state.w119 & (0xFFFFFFFF ^ this.state.w20));
    this.state.w119 = (this.state.w91 ^ this.state.w119);
    this.state.w133 = (this.state.w119 ^ this.state.w133);
    this.state.w133 = (this.state.w57 & (0xFFFFFFFF ^ this.state.w133));
    this.state.w133 = (this.state.w75 ^ this.state.w133);
    this.state.w147 = (this.state.w133 ^ this.state.w147);
    this.state.w144 = (this.state.w144 ^ this.state.w84);
    this.state.w144 = (this.state.w20 & (0xFFFFFFFF ^ this.state.w144));
    this.state.w144 = (this.state.w84 ^ this.state.w144);
    this.state.w144 = (this.state.w144 | this.state.w38);
    this.state.w144 = (this.state.w93 ^ this.state.w144);
    this.state.w144 = (this.state.w57 & this.state.w144);
    this.state.w144 = (this.state.w90 ^ this.state.w144);
    this.state.w98 = (this.state.w144 ^ this.state.w98);
    // w23 is reassigned here for the first time. It takes its own w148-masked value together with
    // w149, w2 and w150, and is folded into w151.
    this.state.w23 = (this.state.w148 & (0xFFFFFFFF ^ this.state.w23));
    this.state.w23 = (this.state.w149 ^ this.state.w23);
    this.state.w23 = (this.state.w2 & (0xFFFFFFFF ^ this.state.w23));
    this.state.w23 = (this.state.w150 ^ this.state.w23);
    this.state.w151 = (this.state.w23 ^ this.state.w151);
    this.state.w120 = (this.state.w151 ^ this.state.w120);
    this.state.w120 = (this.state.w120 | this.state.w118);
    this.state.w23 = (this.state.w116 & this.state.w151);
    this.state.w150 = (this.state.w117 & this.state.w151);
    // w151 & ~(w117 & w151) reduces to w151 & ~w117. w75 later recomputes the same value directly.
    // Bit check: with w151=1 and w117=1 the result is 0.
    this.state.w2 = (this.state.w151 & (0xFFFFFFFF ^ this.state.w150));
    this.state.w149 = (this.state.w116 & (0xFFFFFFFF ^ this.state.w2));
    this.state.w149 = (this.state.w2 ^ this.state.w149);
    this.state.w149 = (this.state.w149 | this.state.w118);
    this.state.w2 = (this.state.w116 & (0xFFFFFFFF ^ this.state.w150));
    this.state.w2 = (this.state.w150 ^ this.state.w2);
    this.state.w2 = (this.state.w2 & (0xFFFFFFFF ^ this.state.w118));
    this.state.w148 = (this.state.w118 & (0xFFFFFFFF ^ this.state.w150));
    this.state.w144 = (this.state.w116 & (0xFFFFFFFF ^ this.state.w150));
    this.state.w90 = (this.state.w118 & this.state.w150);
    this.state.w93 = (this.state.w116 & (0xFFFFFFFF ^ this.state.w150));
    this.state.w133 = (this.state.w116 & this.state.w150);
    this.state.w133 = (this.state.w151 ^ this.state.w133);
    this.state.w115 = (this.state.w133 ^ this.state.w115);
    // w115 is rebuilt from w133 under w152. It waits for w122 and w121 before taking its final
    // masked value.
    this.state.w115 = (this.state.w152 & this.state.w115);
    this.state.w2 = (this.state.w133 ^ this.state.w2);
    this.state.w75 = (this.state.w151 & (0xFFFFFFFF ^ this.state.w117));
    this.state.w119 = (this.state.w116 & this.state.w75);
    this.state.w119 = (this.state.w75 ^ this.state.w119);
    this.state.w148 = (this.state.w119 ^ this.state.w148);
    this.state.w148 = (this.state.w152 & (0xFFFFFFFF ^ this.state.w148));
    this.state.w119 = (this.state.w119 & (0xFFFFFFFF ^ this.state.w118));
    this.state.w91 = (this.state.w116 & this.state.w75);
    this.state.w91 = (this.state.w117 ^ this.state.w91);
    this.state.w22 = (this.state.w91 ^ this.state.w22);
    this.state.w22 = (this.state.w152 & (0xFFFFFFFF ^ this.state.w22));
    this.state.w22 = (this.state.w119 ^ this.state.w22);
    this.state.w22 = (this.state.w121 & (0xFFFFFFFF ^ this.state.w22));
    this.state.w23 = (this.state.w75 ^ this.state.w23);
    this.state.w120 = (this.state.w23 ^ this.state.w120);
    this.state.w120 = (this.state.w152 & (0xFFFFFFFF ^ this.state.w120));
    this.state.w23 = (this.state.w116 & this.state.w75);
    this.state.w23 = (this.state.w150 ^ this.state.w23);
    this.state.w90 = (this.state.w23 ^ this.state.w90);
    this.state.w90 = (this.state.w152 & (0xFFFFFFFF ^ this.state.w90));
    this.state.w90 = (this.state.w2 ^ this.state.w90);
    this.state.w2 = (this.state.w118 & (0xFFFFFFFF ^ this.state.w23));
    this.state.w2 = (this.state.w133 ^ this.state.w2);
    this.state.w120 = (this.state.w2 ^ this.state.w120);
    this.state.w120 = (this.state.w121 & this.state.w120);
    // w2 is reused as w151 & ~w118, combined with w23 | w117 through w93, and then feeds w122 and
    // w120. Their sum is folded into w28.
    this.state.w2 = (this.state.w151 & (0xFFFFFFFF ^ this.state.w118));
    this.state.w133 = (this.state.w117 ^ this.state.w151);
    this.state.w150 = (this.state.w116 & (0xFFFFFFFF ^ this.state.w133));
    this.state.w119 = (this.state.w133 ^ this.state.w116);
    this.state.w149 = (this.state.w119 ^ this.state.w149);
    this.state.w119 = (this.state.w116 & (0xFFFFFFFF ^ this.state.w133));
    this.state.w119 = (this.state.w75 ^ this.state.w119);
    this.state.w119 = (this.state.w119 ^ this.state.w118);
    this.state.w144 = (this.state.w133 ^ this.state.w144);
    this.state.w122 = (this.state.w144 ^ this.state.w122);
    this.state.w115 = (this.state.w122 ^ this.state.w115);
    this.state.w115 = (this.state.w121 & (0xFFFFFFFF ^ this.state.w115));
    this.state.w122 = (this.state.w118 & (0xFFFFFFFF ^ this.state.w151));
    this.state.w122 = (this.state.w23 ^ this.state.w122);
    this.state.w122 = (this.state.w152 & this.state.w122);
    this.state.w23 = (this.state.w151 | this.state.w117);
    this.state.w93 = (this.state.w23 ^ this.state.w93);
    this.state.w2 = (this.state.w93 ^ this.state.w2);
    this.state.w122 = (this.state.w2 ^ this.state.w122);
    this.state.w120 = (this.state.w122 ^ this.state.w120);
    this.state.w28 = (this.state.w120 ^ this.state.w28);
    // w28 ^ (w28 & ~w30) reduces to w28 & w30, so w120 becomes w42 | (w28 & w30). Bit check: with
    // w28=1 and w30=1 the result is 1.
    this.state.w120 = (this.state.w28 & (0xFFFFFFFF ^ this.state.w30));
    this.state.w120 = (this.state.w28 ^ this.state.w120);
    this.state.w120 = (this.state.w42 | this.state.w120);
    // w122 = w28 ^ w84 feeds many combinations of w145, w25, w106 and w24. w146 is reused as
    // scratch here before it takes its own final term.
    this.state.w122 = (this.state.w28 ^ this.state.w84);
    this.state.w2 = (this.state.w145 & this.state.w122);
    this.state.w2 = (this.state.w84 ^ this.state.w2);
    this.state.w93 = (this.state.w122 ^ this.state.w145);
    this.state.w144 = (this.state.w25 | this.state.w122);
    this.state.w133 = (this.state.w145 & this.state.w122);
    this.state.w75 = (this.state.w145 & this.state.w28);
    this.state.w91 = (this.state.w84 | this.state.w28);
    this.state.w91 = (this.state.w145 & (0xFFFFFFFF ^ this.state.w91));
    this.state.w91 = (this.state.w91 & (0xFFFFFFFF ^ this.state.w25));
    this.state.w146 = (this.state.w28 & this.state.w84);
    this.state.w138 = (this.state.w145 & this.state.w146);
    this.state.w138 = (this.state.w146 ^ this.state.w138);
    this.state.w144 = (this.state.w138 ^ this.state.w144);
    this.state.w144 = (this.state.w106 & (0xFFFFFFFF ^ this.state.w144));
    this.state.w144 = (this.state.w24 | this.state.w144);
    this.state.w138 = (this.state.w138 & (0xFFFFFFFF ^ this.state.w25));
    this.state.w139 = (this.state.w25 | this.state.w146);
    this.state.w139 = (this.state.w93 ^ this.state.w139);
    this.state.w146 = (this.state.w146 & (0xFFFFFFFF ^ this.state.w25));
    this.state.w146 = (this.state.w2 ^ this.state.w146);
    this.state.w146 = (this.state.w106 & (0xFFFFFFFF ^ this.state.w146));
    // w93 = w28 & ~w39 is not reassigned again in this method, so the final w102 still reads this
    // value. w153 = (w39 | w93) ^ w30 is also kept until that last step.
    this.state.w93 = (this.state.w28 & (0xFFFFFFFF ^ this.state.w39));
    this.state.w126 = (this.state.w93 ^ this.state.w30);
    this.state.w126 = (this.state.w126 & (0xFFFFFFFF ^ this.state.w42));
    this.state.w131 = (this.state.w30 | this.state.w93);
    this.state.w131 = (this.state.w93 ^ this.state.w131);
    this.state.w126 = (this.state.w131 ^ this.state.w126);
    this.state.w131 = (this.state.w93 & (0xFFFFFFFF ^ this.state.w30));
    this.state.w102 = (this.state.w39 | this.state.w93);
    this.state.w65 = (this.state.w102 & (0xFFFFFFFF ^ this.state.w30));
    this.state.w153 = (this.state.w102 ^ this.state.w30);
    this.state.w154 = (this.state.w42 | this.state.w153);
    this.state.w154 = (this.state.w65 ^ this.state.w154);
    this.state.w154 = (this.state.w154 & (0xFFFFFFFF ^ this.state.w24));
    this.state.w102 = (this.state.w102 & (0xFFFFFFFF ^ this.state.w30));
    this.state.w155 = (this.state.w28 & (0xFFFFFFFF ^ this.state.w30));
    this.state.w156 = (this.state.w30 | this.state.w28);
    this.state.w157 = (this.state.w28 & (0xFFFFFFFF ^ this.state.w30));
    // w158 holds w84 & ~w28 while w91, w159 and w133 read it. It then becomes w84 & ~w158, which
    // reduces to w84 & w28.
    this.state.w158 = (this.state.w84 & (0xFFFFFFFF ^ this.state.w28));
    this.state.w91 = (this.state.w158 ^ this.state.w91);
    this.state.w146 = (this.state.w91 ^ this.state.w146);
    this.state.w146 = (this.state.w146 & (0xFFFFFFFF ^ this.state.w24));
    this.state.w91 = (this.state.w145 & this.state.w158);
    this.state.w91 = (this.state.w91 & (0xFFFFFFFF ^ this.state.w25));
    this.state.w159 = (this.state.w25 & this.state.w158);
    this.state.w158 = (this.state.w84 & (0xFFFFFFFF ^ this.state.w158));
    this.state.w133 = (this.state.w158 ^ this.state.w133);
    this.state.w160 = (this.state.w145 & (0xFFFFFFFF ^ this.state.w158));
    this.state.w160 = (this.state.w122 ^ this.state.w160);
    this.state.w160 = (this.state.w25 | this.state.w160);
    this.state.w75 = (this.state.w158 ^ this.state.w75);
    this.state.w158 = (this.state.w145 & (0xFFFFFFFF ^ this.state.w28));
    this.state.w138 = (this.state.w158 ^ this.state.w138);
    this.state.w138 = (this.state.w106 & (0xFFFFFFFF ^ this.state.w138));
    this.state.w138 = (this.state.w139 ^ this.state.w138);
    this.state.w146 = (this.state.w138 ^ this.state.w146);
    // w146 is completed here by adding w118 and is then combined with w135 in the forms AND, AND
    // NOT and OR. w146 | w135 comes from (w146 & ~w135) ^ w135.
    this.state.w146 = (this.state.w146 ^ this.state.w118);
    this.state.w138 = (this.state.w146 & (0xFFFFFFFF ^ this.state.w135));
    this.state.w139 = (this.state.w146 & this.state.w135);
    this.state.w139 = (this.state.w135 ^ this.state.w139);
    this.state.w158 = (this.state.w146 & this.state.w135);
    this.state.w161 = (this.state.w146 & (0xFFFFFFFF ^ this.state.w135));
    this.state.w161 = (this.state.w135 ^ this.state.w161);
    this.state.w162 = (this.state.w146 & this.state.w135);
    // w163 = w28 ^ w39 takes w30 and then builds the sum added to w33. It is reused as w39 & ~w28,
    // which feeds w165 and w155.
    this.state.w163 = (this.state.w28 ^ this.state.w39);
    this.state.w157 = (this.state.w163 ^ this.state.w157);
    this.state.w164 = (this.state.w157 & (0xFFFFFFFF ^ this.state.w42));
    this.state.w164 = (this.state.w24 | this.state.w164);
    this.state.w163 = (this.state.w163 ^ this.state.w30);
    this.state.w33 = (this.state.w163 ^ this.state.w33);
    this.state.w163 = (this.state.w39 & (0xFFFFFFFF ^ this.state.w28));
    this.state.w165 = (this.state.w30 | this.state.w163);
    this.state.w85 = (this.state.w165 ^ this.state.w85);
    this.state.w165 = (this.state.w85 & (0xFFFFFFFF ^ this.state.w24));
    this.state.w165 = (this.state.w85 ^ this.state.w165);
    this.state.w165 = (this.state.w5 & (0xFFFFFFFF ^ this.state.w165));
    this.state.w155 = (this.state.w163 ^ this.state.w155);
    this.state.w120 = (this.state.w155 ^ this.state.w120);
    this.state.w120 = (this.state.w24 | this.state.w120);
    this.state.w120 = (this.state.w33 ^ this.state.w120);
    this.state.w165 = (this.state.w120 ^ this.state.w165);
    // w32 takes the w5-masked sum here. w32 was read as a selector much earlier, so those reads
    // saw the incoming w32.
    this.state.w32 = (this.state.w165 ^ this.state.w32);
    this.state.w155 = (this.state.w42 & (0xFFFFFFFF ^ this.state.w155));
    this.state.w155 = (this.state.w24 | this.state.w155);
    this.state.w102 = (this.state.w163 ^ this.state.w102);
    this.state.w165 = (this.state.w163 ^ this.state.w30);
    this.state.w165 = (this.state.w42 & (0xFFFFFFFF ^ this.state.w165));
    this.state.w165 = (this.state.w157 ^ this.state.w165);
    this.state.w155 = (this.state.w165 ^ this.state.w155);
    this.state.w131 = (this.state.w163 ^ this.state.w131);
    this.state.w4 = (this.state.w131 ^ this.state.w4);
    this.state.w164 = (this.state.w4 ^ this.state.w164);
    this.state.w163 = (this.state.w39 & (0xFFFFFFFF ^ this.state.w163));
    this.state.w72 = (this.state.w163 ^ this.state.w72);
    this.state.w72 = (this.state.w42 & this.state.w72);
    this.state.w72 = (this.state.w65 ^ this.state.w72);
    this.state.w154 = (this.state.w72 ^ this.state.w154);
    this.state.w154 = (this.state.w154 & (0xFFFFFFFF ^ this.state.w5));
    this.state.w154 = (this.state.w155 ^ this.state.w154);
    // w116 takes the w154 chain here. Every earlier read of w116 saw the value produced by the
    // earlier w115 fold.
    this.state.w116 = (this.state.w154 ^ this.state.w116);
    // w116 and w135 are combined with w146 and w147 into many scratch fields. w85 = w116 | w135,
    // so w85 & ~w135 reduces to w116 & ~w135.
    this.state.w154 = (this.state.w135 & (0xFFFFFFFF ^ this.state.w116));
    this.state.w158 = (this.state.w154 ^ this.state.w158);
    this.state.w154 = (this.state.w116 ^ this.state.w135);
    this.state.w72 = (this.state.w146 & this.state.w154);
    this.state.w72 = (this.state.w116 ^ this.state.w72);
    this.state.w65 = (this.state.w146 & this.state.w154);
    this.state.w65 = (this.state.w135 ^ this.state.w65);
    this.state.w4 = (this.state.w146 & this.state.w154);
    this.state.w131 = (this.state.w147 & (0xFFFFFFFF ^ this.state.w116));
    this.state.w165 = (this.state.w116 & this.state.w135);
    this.state.w157 = (this.state.w146 & (0xFFFFFFFF ^ this.state.w165));
    this.state.w120 = (this.state.w135 & (0xFFFFFFFF ^ this.state.w165));
    this.state.w120 = (this.state.w146 & (0xFFFFFFFF ^ this.state.w120));
    this.state.w33 = (this.state.w147 & this.state.w116);
    this.state.w85 = (this.state.w116 | this.state.w135);
    this.state.w166 = (this.state.w146 & this.state.w85);
    this.state.w166 = (this.state.w154 ^ this.state.w166);
    this.state.w162 = (this.state.w85 ^ this.state.w162);
    this.state.w167 = (this.state.w146 & (0xFFFFFFFF ^ this.state.w85));
    this.state.w168 = (this.state.w146 & this.state.w85);
    this.state.w168 = (this.state.w135 ^ this.state.w168);
    this.state.w169 = (this.state.w85 ^ this.state.w146);
    this.state.w157 = (this.state.w85 ^ this.state.w157);
    this.state.w170 = (this.state.w85 & (0xFFFFFFFF ^ this.state.w135));
    this.state.w170 = (this.state.w146 & (0xFFFFFFFF ^ this.state.w170));
    this.state.w171 = (this.state.w146 & (0xFFFFFFFF ^ this.state.w85));
    this.state.w171 = (this.state.w116 ^ this.state.w171);
    this.state.w172 = (this.state.w116 & (0xFFFFFFFF ^ this.state.w135));
    this.state.w4 = (this.state.w172 ^ this.state.w4);
    this.state.w173 = (this.state.w146 & this.state.w172);
    this.state.w120 = (this.state.w172 ^ this.state.w120);
    this.state.w172 = (this.state.w146 & this.state.w172);
    this.state.w172 = (this.state.w85 ^ this.state.w172);
    // w156 is built up with w163 and masked by w42 twice: once with w102 added and once with w30
    // added. Both copies are read before w156 is reassigned to w28 & ~w84. The result goes into
    // w7.
    this.state.w156 = (this.state.w163 ^ this.state.w156);
    this.state.w163 = (this.state.w156 & (0xFFFFFFFF ^ this.state.w42));
    this.state.w163 = (this.state.w102 ^ this.state.w163);
    this.state.w163 = (this.state.w24 | this.state.w163);
    this.state.w156 = (this.state.w156 & (0xFFFFFFFF ^ this.state.w42));
    this.state.w156 = (this.state.w30 ^ this.state.w156);
    this.state.w156 = (this.state.w24 | this.state.w156);
    this.state.w156 = (this.state.w126 ^ this.state.w156);
    this.state.w156 = (this.state.w5 & this.state.w156);
    this.state.w156 = (this.state.w164 ^ this.state.w156);
    this.state.w7 = (this.state.w156 ^ this.state.w7);
    // w156 = w28 & ~w84 gives w164 = w156 & ~w145. Later, w156 ^ (w145 & ~w156) reduces to w156 |
    // w145. Bit check: with w156=0 and w145=1 the result is 1.
    this.state.w156 = (this.state.w28 & (0xFFFFFFFF ^ this.state.w84));
    this.state.w164 = (this.state.w145 & this.state.w156);
    this.state.w164 = (this.state.w156 ^ this.state.w164);
    this.state.w126 = (this.state.w106 & (0xFFFFFFFF ^ this.state.w164));
    this.state.w102 = (this.state.w25 | this.state.w156);
    this.state.w102 = (this.state.w75 ^ this.state.w102);
    this.state.w102 = (this.state.w106 & this.state.w102);
    this.state.w102 = (this.state.w164 ^ this.state.w102);
    this.state.w102 = (this.state.w24 | this.state.w102);
    this.state.w164 = (this.state.w145 & (0xFFFFFFFF ^ this.state.w156));
    this.state.w75 = (this.state.w84 | this.state.w156);
    this.state.w174 = (this.state.w75 ^ this.state.w145);
    this.state.w91 = (this.state.w174 ^ this.state.w91);
    this.state.w91 = (this.state.w106 & this.state.w91);
    this.state.w164 = (this.state.w75 ^ this.state.w164);
    this.state.w164 = (this.state.w164 & (0xFFFFFFFF ^ this.state.w25));
    this.state.w164 = (this.state.w133 ^ this.state.w164);
    this.state.w127 = (this.state.w75 ^ this.state.w127);
    this.state.w75 = (this.state.w145 & (0xFFFFFFFF ^ this.state.w156));
    this.state.w75 = (this.state.w156 ^ this.state.w75);
    this.state.w75 = (this.state.w75 & this.state.w25);
    this.state.w75 = (this.state.w122 ^ this.state.w75);
    this.state.w126 = (this.state.w75 ^ this.state.w126);
    this.state.w102 = (this.state.w126 ^ this.state.w102);
    // w64 takes w102 before w102 is reassigned by the final expression. Reversing the order would
    // lose this term.
    this.state.w64 = (this.state.w102 ^ this.state.w64);
    // The last step leaves w102 = w153 ^ (w42 | (w93 ^ (w28 & ~w30))). It uses the w93 and w153
    // kept from the w39 block.
    this.state.w102 = (this.state.w28 & (0xFFFFFFFF ^ this.state.w30));
    this.state.w102 = (this.state.w93 ^ this.state.w102);
    this.state.w102 = (this.state.w42 | this.state.w102);
    this.state.w102 = (this.state.w153 ^ this.state.w102);
  }
}
