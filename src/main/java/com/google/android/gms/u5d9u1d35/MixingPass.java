/*
 * Runs one fixed, branch-free pass of AND, OR, AND-NOT and XOR updates over the fields of a
 * PassState object, which it reaches through a reference given at construction. The class exposes
 * that pass through run, its implementation of Pass, so whoever calls run drives the whole pass
 * in one call. Every step reads fields written earlier in the same pass or left over from earlier
 * calls, so the pass works as a chain of dependent assignments rather than as separate operations.
 * Many fields are reused as scratch slots that are overwritten and read again a few steps later,
 * so the order of statements is part of the result.
 */
package com.google.android.gms.u5d9u1d35;

/**
 * Holds no state of its own beyond the reference to the PassState object, so every effect of run
 * shows up only in that object's fields.
 */
final class MixingPass implements Pass {
    /**
     * The constructor stores the reference as given, so any other code holding the same PassState
     * object sees the fields change after each call to run, and calls on the same object must not
     * overlap.
     */
    final PassState state;

    /**
     * Takes no defensive copy; a null argument is stored as is and only fails later, with a
     * NullPointerException, at the first field access in run.
     */
    MixingPass(PassState state) {
        this.state = state;
    }

    // Fixed sequence of bitwise mixing steps over the shared state; the byte arrays are not read.
    @Override
    public void run(byte[] plaintext, byte[] ciphertext) {
        // These four values are taken from ˏٴ and ﾞי before ⁱـ changes at step 227, and steps 230
        // to 254 combine them with the new ⁱـ; for example ˏٴ=1100 and ﾞי=1010 give ﹶʿ=1000,
        // ˈˎ=0010, ʼˈ=1000 and ˈˊ=1110.
        this.state.ﹶʿ = this.state.ˏٴ & this.state.ﾞי;
        this.state.ˈˎ = this.state.ﾞי & ~this.state.ˏٴ;
        // ﾞי & ~(ﾞי & ~ˏٴ) reduces to ﾞי & ˏٴ, so ʼˈ starts with the same bits as ﹶʿ until step
        // 238 replaces it.
        this.state.ʼˈ = this.state.ﾞי & ~this.state.ˈˎ;
        this.state.ˈˊ = this.state.ˏٴ | this.state.ﾞי;
        // The new ˎˊ feeds both the ʿʿ chain and the ᵎᵔ chain below, so this update has to stay
        // ahead of both.
        this.state.ˎˊ = this.state.ˎˊ ^ this.state.ᵔﹳ;
        this.state.ʿʿ = this.state.ˎˊ ^ this.state.ʿʿ;
        this.state.ⁱˆ = this.state.ʿʿ ^ this.state.ⁱˆ;
        // Clearing every bit that is set in ˏﹶ before the XOR with ˑי means only positions where
        // ˏﹶ is 0 carry the earlier XOR chain into ٴᵎ.
        this.state.ⁱˆ = this.state.ⁱˆ & ~this.state.ˏﹶ;
        this.state.ⁱˆ = this.state.ˑי ^ this.state.ⁱˆ;
        this.state.ٴᵎ = this.state.ⁱˆ ^ this.state.ٴᵎ;
        this.state.ᵎᵔ = this.state.ˎˊ ^ this.state.ᵎᵔ;
        this.state.ᴵٴ = this.state.ᵎᵔ ^ this.state.ᴵٴ;
        this.state.ﾞˊ = this.state.ᴵٴ ^ this.state.ﾞˊ;
        this.state.ˊˑ = this.state.ﾞˊ ^ this.state.ˊˑ;
        // ﾞˊ from step 26 has already been folded into ˊˑ, so overwriting it here loses nothing;
        // moving this line above step 27 would change ˊˑ.
        this.state.ﾞˊ = this.state.ˊˑ & ~this.state.ᐧʿ;
        // ˉʽ is used as a scratch slot from here to step 52 and is then reused with a different
        // meaning from step 54, so its value at any point depends on which block ran last.
        this.state.ˉʽ = this.state.ˎٴ & ~this.state.ˉʽ;
        this.state.ˉʽ = this.state.ʼˏ ^ this.state.ˉʽ;
        this.state.ʼˏ = this.state.יˎ & ~this.state.ˎٴ;
        this.state.ʼˏ = this.state.ʼـ ^ this.state.ʼˏ;
        this.state.ʼˏ = this.state.ˆﹶ & this.state.ʼˏ;
        this.state.ˋﹶ = this.state.ˎٴ & ~this.state.ˋﹶ;
        this.state.ˋﹶ = this.state.יי ^ this.state.ˋﹶ;
        this.state.ʼـ = this.state.ˎٴ & this.state.ʼـ;
        this.state.ʼـ = this.state.ʻˏ ^ this.state.ʼـ;
        this.state.ʼـ = this.state.ˆﹶ & this.state.ʼـ;
        this.state.ᵎˑ = this.state.ˎٴ & this.state.ᵎˑ;
        this.state.ᵎˑ = this.state.ᴵʾ ^ this.state.ᵎˑ;
        this.state.ʼـ = this.state.ᵎˑ ^ this.state.ʼـ;
        // Both lines read the ʼـ from step 41; step 43 has to come second because it overwrites
        // ʼـ, which step 42 still needs.
        this.state.ᵎˑ = this.state.ـ | this.state.ʼـ;
        this.state.ʼـ = this.state.ـ & this.state.ʼـ;
        this.state.ᴵˊ = this.state.ˎٴ & ~this.state.ᴵˊ;
        this.state.ᴵˊ = this.state.ˋᵔ ^ this.state.ᴵˊ;
        this.state.ʼˏ = this.state.ᴵˊ ^ this.state.ʼˏ;
        this.state.ᴵˊ = this.state.ˎٴ & ~this.state.ˑˎ;
        this.state.ᴵˊ = this.state.ˉˋ ^ this.state.ᴵˊ;
        this.state.ᴵˊ = this.state.ˆﹶ & ~this.state.ᴵˊ;
        this.state.ᴵˊ = this.state.ˉʽ ^ this.state.ᴵˊ;
        // ـ is read here and at steps 140 and 214 before its own update at step 214, so all of
        // these reads see the value from the previous call.
        this.state.ˉʽ = this.state.ᴵˊ & ~this.state.ـ;
        this.state.ˉʽ = this.state.ʼˏ ^ this.state.ˉʽ;
        this.state.ʾˈ = this.state.ˉʽ ^ this.state.ʾˈ;
        this.state.ˉʽ = this.state.ʾˈ ^ this.state.ˏﹶ;
        this.state.ﾞʻ = this.state.ˉʽ ^ this.state.ﾞʻ;
        // ˏﹶ | ʾˈ replaces the XOR taken at step 54; with ʾˈ=0110 and ˏﹶ=0011 the XOR gives 0101
        // and the OR gives 0111.
        this.state.ˉʽ = this.state.ʾˈ | this.state.ˏﹶ;
        this.state.ˉˋ = this.state.ˊـ & ~this.state.ˉʽ;
        this.state.ˉˋ = this.state.ˋـ & ~this.state.ˉˋ;
        this.state.ˉˋ = this.state.ٴﹶ ^ this.state.ˉˋ;
        this.state.ˋᵔ = this.state.ʾˈ ^ this.state.ˊـ;
        this.state.ᴵʾ = this.state.ˏﹶ & ~this.state.ʾˈ;
        this.state.ʻˏ = this.state.ᴵʾ & ~this.state.ˋـ;
        this.state.ʻˏ = this.state.ᵔי & this.state.ʻˏ;
        this.state.ﾞﾞ = this.state.ᴵʾ ^ this.state.ﾞﾞ;
        // Steps 65, 70 and 71 all compute ˊـ & ᴵʾ from the same ᴵʾ of step 61, so יי, ˉˋ and the
        // new ᴵʾ start out equal and only split apart in later steps.
        this.state.יי = this.state.ˊـ & this.state.ᴵʾ;
        this.state.ᴵٴ = this.state.ˊـ & ~this.state.ᴵʾ;
        this.state.ᵢˏ = this.state.ᴵٴ ^ this.state.ᵢˏ;
        this.state.ᵢˏ = this.state.ᵔי & ~this.state.ᵢˏ;
        this.state.ᵢˏ = this.state.ˉˋ ^ this.state.ᵢˏ;
        this.state.ˉˋ = this.state.ˊـ & this.state.ᴵʾ;
        this.state.ᴵʾ = this.state.ˊـ & this.state.ᴵʾ;
        this.state.ᴵٴ = this.state.ʾˈ & this.state.ˏﹶ;
        this.state.ˉˋ = this.state.ᴵٴ ^ this.state.ˉˋ;
        this.state.ˉˋ = this.state.ˉˋ & ~this.state.ˋـ;
        this.state.ᵎᵔ = this.state.ˊـ & this.state.ᴵٴ;
        this.state.ᵎᵔ = this.state.ˉʽ ^ this.state.ᵎᵔ;
        this.state.ᵎᵔ = this.state.ˋـ | this.state.ᵎᵔ;
        this.state.ᵎᵔ = this.state.ٴﹶ ^ this.state.ᵎᵔ;
        this.state.ᴵٴ = this.state.ˊـ & this.state.ᴵٴ;
        this.state.ᴵٴ = this.state.ʾˈ ^ this.state.ᴵٴ;
        this.state.ᴵٴ = this.state.ˋـ | this.state.ᴵٴ;
        this.state.ᴵٴ = this.state.ʿʾ ^ this.state.ᴵٴ;
        this.state.ᴵٴ = this.state.ᵔי & ~this.state.ᴵٴ;
        this.state.ʿᵔ = this.state.ʾˈ ^ this.state.ʿᵔ;
        this.state.ʿʾ = this.state.ʿᵔ & ~this.state.ˋـ;
        this.state.ʿʾ = this.state.ᵔי & this.state.ʿʾ;
        this.state.ٴﹶ = this.state.ʿᵔ & ~this.state.ˋـ;
        // ʾˈ & ~ˏﹶ has no bit in common with ˏﹶ, so the OR on the next line equals ˏﹶ | ʾˈ;
        // ʾˈ=0110 and ˏﹶ=0011 give 0100, then 0111.
        this.state.ˉʽ = this.state.ʾˈ & ~this.state.ˏﹶ;
        this.state.ˎˊ = this.state.ˏﹶ | this.state.ˉʽ;
        this.state.יי = this.state.ˎˊ ^ this.state.יי;
        this.state.ٴﹶ = this.state.יי ^ this.state.ٴﹶ;
        this.state.ٴﹶ = this.state.ᵔי & this.state.ٴﹶ;
        this.state.ٴﹶ = this.state.ᵎᵔ ^ this.state.ٴﹶ;
        this.state.ᵎᵔ = this.state.ˎˊ & ~this.state.ˋـ;
        this.state.ᵎᵔ = this.state.ˋᵔ ^ this.state.ᵎᵔ;
        this.state.ᴵٴ = this.state.ᵎᵔ ^ this.state.ᴵٴ;
        this.state.ᵢﹳ = this.state.ˎˊ ^ this.state.ᵢﹳ;
        this.state.ᵢﹳ = this.state.ᵔי & ~this.state.ᵢﹳ;
        this.state.ᵢﹳ = this.state.ﾞﾞ ^ this.state.ᵢﹳ;
        this.state.ᵢﹳ = this.state.ﹶˆ & ~this.state.ᵢﹳ;
        this.state.ˎˊ = this.state.ˊـ & this.state.ˎˊ;
        this.state.ˎˊ = this.state.ˋـ & this.state.ˎˊ;
        this.state.ˎˊ = this.state.ˋᵔ ^ this.state.ˎˊ;
        this.state.ʻˏ = this.state.ˎˊ ^ this.state.ʻˏ;
        this.state.ʻˏ = this.state.ﹶˆ & this.state.ʻˏ;
        this.state.ʻˏ = this.state.ᵢˏ ^ this.state.ʻˏ;
        // ˉˉ gathers the chain built since step 56; steps 108 to 116 then split its bits against
        // ٴᵎ and ˊˑ into several partial masks.
        this.state.ˉˉ = this.state.ʻˏ ^ this.state.ˉˉ;
        this.state.ʻˏ = this.state.ٴᵎ & ~this.state.ˉˉ;
        this.state.ᵢˏ = this.state.ˉˉ | this.state.ٴᵎ;
        // (ˉˉ | ٴᵎ) & ~ˉˉ reduces to ٴᵎ & ~ˉˉ, the same bits as ʻˏ on step 108; with ٴᵎ=1100 and
        // ˉˉ=1010 both are 0100.
        this.state.ˎˊ = this.state.ᵢˏ & ~this.state.ˉˉ;
        this.state.ˋᵔ = this.state.ٴᵎ ^ this.state.ˉˉ;
        this.state.ﾞﾞ = this.state.ٴᵎ & this.state.ˉˉ;
        // ˉˉ & ~(ٴᵎ & ˉˉ) reduces to ˉˉ & ~ٴᵎ; the same inputs give 0010.
        this.state.ᵎᵔ = this.state.ˉˉ & ~this.state.ﾞﾞ;
        // יי and ˑי (step 116) both get ˊˑ & ~ˉˉ, while ⁱˆ takes the union of the two inputs.
        this.state.יי = this.state.ˊˑ & ~this.state.ˉˉ;
        this.state.ⁱˆ = this.state.ˉˉ | this.state.ˊˑ;
        this.state.ˑי = this.state.ˊˑ & ~this.state.ˉˉ;
        this.state.ʿʿ = this.state.ˊـ & ~this.state.ˉʽ;
        this.state.ˉˋ = this.state.ʿʿ ^ this.state.ˉˋ;
        this.state.ᐧـ = this.state.ˉˋ ^ this.state.ᐧـ;
        this.state.ᐧـ = this.state.ﹶˆ & ~this.state.ᐧـ;
        this.state.ᐧـ = this.state.ᴵٴ ^ this.state.ᐧـ;
        this.state.ˎʻ = this.state.ᐧـ ^ this.state.ˎʻ;
        this.state.ᴵʾ = this.state.ˉʽ ^ this.state.ᴵʾ;
        this.state.ᴵʾ = this.state.ˋـ & this.state.ᴵʾ;
        this.state.ᴵʾ = this.state.ʿᵔ ^ this.state.ᴵʾ;
        this.state.ʿʾ = this.state.ᴵʾ ^ this.state.ʿʾ;
        this.state.ʿʾ = this.state.ﹶˆ & ~this.state.ʿʾ;
        this.state.ʿʾ = this.state.ٴﹶ ^ this.state.ʿʾ;
        this.state.ˆˎ = this.state.ʿʾ ^ this.state.ˆˎ;
        // ʿʾ and ٴﹶ get identical values here and are then used in different places, so merging
        // them would alter the later steps that read only one of them.
        this.state.ʿʾ = this.state.ˆˎ & ~this.state.ˆʻ;
        this.state.ٴﹶ = this.state.ˆˎ & ~this.state.ˆʻ;
        this.state.ᴵʾ = this.state.ˆˎ & this.state.ˆʻ;
        this.state.ʿᵔ = this.state.ˊـ & this.state.ˉʽ;
        this.state.ʿᵔ = this.state.ˉʽ ^ this.state.ʿᵔ;
        this.state.ʿᵔ = this.state.ˋـ & this.state.ʿᵔ;
        this.state.ʿᵔ = this.state.ᵔי & ~this.state.ʿᵔ;
        this.state.ʿᵔ = this.state.ﾞʻ ^ this.state.ʿᵔ;
        this.state.ᵢﹳ = this.state.ʿᵔ ^ this.state.ᵢﹳ;
        this.state.ˎʼ = this.state.ᵢﹳ ^ this.state.ˎʼ;
        this.state.ᴵˊ = this.state.ـ & ~this.state.ᴵˊ;
        this.state.ᴵˊ = this.state.ʼˏ ^ this.state.ᴵˊ;
        // ٴʼ is the pivot for steps 143 to 256; every step in that block that reads ٴʼ relies on
        // this update having run first.
        this.state.ٴʼ = this.state.ᴵˊ ^ this.state.ٴʼ;
        this.state.ᴵˊ = this.state.ﾞˈ & this.state.ٴʼ;
        this.state.ʼˏ = this.state.ᵔⁱ & ~this.state.ٴʼ;
        this.state.ᵢﹳ = this.state.ﾞˈ & this.state.ʼˏ;
        this.state.ᵢﹳ = this.state.ᵢﹳ & ~this.state.ˉﹳ;
        // ʾˑ, ᴵˋ, ﾞˉ, ʼᵔ, ʻˋ and ʻˎ are each masked with ٴʼ against their own previous value, so
        // they carry state forward from the last call.
        this.state.ʾˑ = this.state.ʾˑ & ~this.state.ٴʼ;
        this.state.ʾˑ = this.state.ˆⁱ ^ this.state.ʾˑ;
        this.state.ᴵˋ = this.state.ᴵˋ & this.state.ٴʼ;
        this.state.ᴵˋ = this.state.ˆⁱ ^ this.state.ᴵˋ;
        this.state.ˆⁱ = this.state.ᵔⁱ ^ this.state.ٴʼ;
        this.state.ʾـ = this.state.ˆⁱ ^ this.state.ʾـ;
        this.state.ʿᵔ = this.state.ˉﹳ & ~this.state.ʾـ;
        // Three fields get the same ﾞˈ & ˆⁱ value; ᐧـ is changed at once, while ﾞʻ waits until
        // step 188 and ˉʽ until step 265.
        this.state.ﾞʻ = this.state.ﾞˈ & this.state.ˆⁱ;
        this.state.ˉʽ = this.state.ﾞˈ & this.state.ˆⁱ;
        this.state.ᐧـ = this.state.ﾞˈ & this.state.ˆⁱ;
        this.state.ᐧـ = this.state.ʼˏ ^ this.state.ᐧـ;
        this.state.ᐧـ = this.state.ᐧـ & this.state.ˉﹳ;
        this.state.ᐧـ = this.state.ﹳⁱ ^ this.state.ᐧـ;
        this.state.ᐧـ = this.state.יـ & ~this.state.ᐧـ;
        this.state.ˆⁱ = this.state.ﾞˈ & ~this.state.ˆⁱ;
        this.state.ˆⁱ = this.state.ᵔⁱ ^ this.state.ˆⁱ;
        this.state.ʿᵔ = this.state.ˆⁱ ^ this.state.ʿᵔ;
        this.state.ﹳⁱ = this.state.ﾞˈ & ~this.state.ٴʼ;
        // ٴʼ ^ (ﾞˈ & ~ٴʼ) reduces to ٴʼ | ﾞˈ because the two XOR operands never share a bit;
        // ٴʼ=1100 and ﾞˈ=1010 give 1110.
        this.state.ﹳⁱ = this.state.ٴʼ ^ this.state.ﹳⁱ;
        this.state.ﹳˎ = this.state.ٴʼ & ~this.state.ﹳˎ;
        this.state.ﹳˎ = this.state.ˆˊ ^ this.state.ﹳˎ;
        this.state.ˎʿ = this.state.ٴʼ & ~this.state.ˎʿ;
        this.state.ˎʿ = this.state.ᴵʻ ^ this.state.ˎʿ;
        this.state.ˎʿ = this.state.יـ & this.state.ˎʿ;
        this.state.ˎʿ = this.state.ᴵˋ ^ this.state.ˎʿ;
        this.state.ˎﹳ = this.state.ˎʿ ^ this.state.ˎﹳ;
        this.state.ﾞˉ = this.state.ﾞˉ & ~this.state.ٴʼ;
        this.state.ﾞˉ = this.state.ᴵʻ ^ this.state.ﾞˉ;
        this.state.ﾞˉ = this.state.יـ & this.state.ﾞˉ;
        this.state.ﾞˉ = this.state.ʾˑ ^ this.state.ﾞˉ;
        this.state.ʿٴ = this.state.ﾞˉ ^ this.state.ʿٴ;
        this.state.ﾞˉ = this.state.ʿٴ | this.state.ᵎᵔ;
        this.state.ʾˑ = this.state.ʿٴ | this.state.ˆʻ;
        this.state.ᴵʻ = this.state.ٴʼ | this.state.ᵔⁱ;
        this.state.ˉʾ = this.state.ᴵʻ ^ this.state.ˉʾ;
        this.state.ـﾞ = this.state.ˉʾ ^ this.state.ـﾞ;
        this.state.ᵢﹳ = this.state.ˉʾ ^ this.state.ᵢﹳ;
        this.state.ᵢﹳ = this.state.יـ & this.state.ᵢﹳ;
        this.state.ˉʾ = this.state.ﾞˈ & this.state.ᴵʻ;
        this.state.ˉʾ = this.state.ʼˏ ^ this.state.ˉʾ;
        this.state.ˎʿ = this.state.ˉʾ & this.state.ˉﹳ;
        this.state.ﾞʻ = this.state.ᴵʻ ^ this.state.ﾞʻ;
        this.state.ﾞʻ = this.state.ˉﹳ & ~this.state.ﾞʻ;
        this.state.ﾞʻ = this.state.ˆⁱ ^ this.state.ﾞʻ;
        this.state.ﾞʻ = this.state.יـ & ~this.state.ﾞʻ;
        this.state.ﾞʻ = this.state.ʿᵔ ^ this.state.ﾞʻ;
        // ﾞʻ is masked with ~ﹶᵔ here but combined with ﹶᵔ by OR at steps 268 and 274 and by
        // AND-NOT at step 291, so ﹶᵔ decides which bits of the three results pass through.
        this.state.ﾞʻ = this.state.ﾞʻ & ~this.state.ﹶᵔ;
        this.state.ʿᵔ = this.state.ᴵʻ & ~this.state.ٴʼ;
        this.state.ᴵˋ = this.state.ﾞˈ & ~this.state.ʿᵔ;
        this.state.ᴵˋ = this.state.ˉﹳ & ~this.state.ᴵˋ;
        this.state.ˆˊ = this.state.ﾞˈ & ~this.state.ʿᵔ;
        this.state.ˆˊ = this.state.ʼˏ ^ this.state.ˆˊ;
        this.state.ˆˊ = this.state.ˆˊ & ~this.state.ˉﹳ;
        this.state.ˆˊ = this.state.ˉʾ ^ this.state.ˆˊ;
        this.state.ˆˊ = this.state.יـ & ~this.state.ˆˊ;
        this.state.ˏˎ = this.state.ʿᵔ ^ this.state.ˏˎ;
        this.state.ˏˎ = this.state.ˉﹳ | this.state.ˏˎ;
        this.state.ˏˎ = this.state.ʾـ ^ this.state.ˏˎ;
        // ˉʾ and ʾـ are both set to ﾞˈ & (ٴʼ & ~ᵔⁱ); ˉʾ keeps that value until step 261, while ʾـ
        // is folded into ﾞʻ by step 213.
        this.state.ʾـ = this.state.ٴʼ & ~this.state.ᵔⁱ;
        this.state.ˉʾ = this.state.ﾞˈ & this.state.ʾـ;
        this.state.ʾـ = this.state.ﾞˈ & this.state.ʾـ;
        this.state.ʾـ = this.state.ʿᵔ ^ this.state.ʾـ;
        this.state.ʾـ = this.state.ˉﹳ & ~this.state.ʾـ;
        this.state.ʾـ = this.state.ˆⁱ ^ this.state.ʾـ;
        this.state.ʾـ = this.state.יـ & this.state.ʾـ;
        this.state.ʾـ = this.state.ˏˎ ^ this.state.ʾـ;
        this.state.ﾞʻ = this.state.ʾـ ^ this.state.ﾞʻ;
        // ـ is updated only here, after all of its reads in this pass, so changing the order of
        // this line would let those reads see the new value.
        this.state.ـ = this.state.ﾞʻ ^ this.state.ـ;
        this.state.ʼᵔ = this.state.ٴʼ & ~this.state.ʼᵔ;
        this.state.ʼᵔ = this.state.ᵔˎ ^ this.state.ʼᵔ;
        this.state.ʼᵔ = this.state.יـ & ~this.state.ʼᵔ;
        this.state.ʼᵔ = this.state.ﹳˎ ^ this.state.ʼᵔ;
        // Reads ˎٴ before step 306 overwrites it, so ʼᵔ gets the ˎٴ value that was present on
        // entry.
        this.state.ʼᵔ = this.state.ʼᵔ ^ this.state.ˎٴ;
        this.state.ʻˋ = this.state.ʻˋ & this.state.ٴʼ;
        this.state.ʻˋ = this.state.ᐧˋ ^ this.state.ʻˋ;
        this.state.ʻˋ = this.state.יـ & ~this.state.ʻˋ;
        this.state.ᐧˋ = this.state.ﾞˈ & this.state.ٴʼ;
        this.state.ʻˎ = this.state.ٴʼ & ~this.state.ʻˎ;
        this.state.ʻˎ = this.state.ʻᵔ ^ this.state.ʻˎ;
        this.state.ʻˋ = this.state.ʻˎ ^ this.state.ʻˋ;
        // ⁱـ changes here, and steps 228 to 254 read only this new value together with the masks
        // set at steps 14 to 17.
        this.state.ⁱـ = this.state.ʻˋ ^ this.state.ⁱـ;
        // ٴʻ is read here and at step 240 before step 249 overwrites it.
        this.state.ʻˋ = this.state.ⁱـ | this.state.ٴʻ;
        this.state.ʻˋ = this.state.ˏٴ ^ this.state.ʻˋ;
        this.state.ˈˊ = this.state.ⁱـ | this.state.ˈˊ;
        this.state.ˈˊ = this.state.ʽˊ ^ this.state.ˈˊ;
        this.state.ʻˎ = this.state.ﾞי & ~this.state.ⁱـ;
        this.state.ʻˎ = this.state.ﹶʿ ^ this.state.ʻˎ;
        this.state.ʻᵔ = this.state.ⁱـ | this.state.ˈˎ;
        this.state.ʻᵔ = this.state.ʽˊ ^ this.state.ʻᵔ;
        this.state.ﹳˎ = this.state.ʽˊ & ~this.state.ⁱـ;
        this.state.ﹳˎ = this.state.ʼˈ ^ this.state.ﹳˎ;
        // ˏٴ ^ (ⁱـ | ˏٴ) reduces to ⁱـ & ~ˏٴ; ⁱـ=1010 and ˏٴ=1100 give 0010.
        this.state.ʼˈ = this.state.ⁱـ | this.state.ˏٴ;
        this.state.ʼˈ = this.state.ˏٴ ^ this.state.ʼˈ;
        this.state.ᵔˎ = this.state.ٴʻ & ~this.state.ⁱـ;
        this.state.ﾞʻ = this.state.ʽˊ ^ this.state.ⁱـ;
        this.state.ʾـ = this.state.ˏٴ & ~this.state.ⁱـ;
        this.state.ʾـ = this.state.ﹶʿ ^ this.state.ʾـ;
        this.state.ﹶʿ = this.state.ˈˎ & ~this.state.ⁱـ;
        this.state.ˏˎ = this.state.ﾞי & ~this.state.ⁱـ;
        this.state.ˆⁱ = this.state.ⁱـ | this.state.ʽˊ;
        this.state.ʿᵔ = this.state.ˏٴ & ~this.state.ⁱـ;
        // ˏٴ ^ (ˏٴ & ~ⁱـ) reduces to ˏٴ & ⁱـ; the same inputs give 1000.
        this.state.ʿᵔ = this.state.ˏٴ ^ this.state.ʿᵔ;
        this.state.ٴʻ = this.state.ٴʻ & ~this.state.ⁱـ;
        this.state.ٴʻ = this.state.ʽˊ ^ this.state.ٴʻ;
        // ʽˊ is overwritten only after steps 231, 235, 236, 241, 246 and 250 have read its earlier
        // value.
        this.state.ʽˊ = this.state.ﾞי & ~this.state.ⁱـ;
        this.state.ʽˊ = this.state.ˏٴ ^ this.state.ʽˊ;
        this.state.ʼˏ = this.state.ˏٴ & ~this.state.ⁱـ;
        this.state.ᴵٴ = this.state.ⁱـ | this.state.ﾞי;
        this.state.ˉˋ = this.state.ᵔⁱ & this.state.ٴʼ;
        // ٴʼ & ~(ᵔⁱ & ٴʼ) reduces to ٴʼ & ~ᵔⁱ; ٴʼ=1100 and ᵔⁱ=1010 give 0100.
        this.state.ʿʿ = this.state.ٴʼ & ~this.state.ˉˋ;
        this.state.ᐧˊ = this.state.ʿʿ ^ this.state.ᐧˊ;
        this.state.ᐧˊ = this.state.ˉﹳ & ~this.state.ᐧˊ;
        this.state.ᐧˊ = this.state.ᴵˊ ^ this.state.ᐧˊ;
        this.state.ᐧˊ = this.state.יـ & this.state.ᐧˊ;
        this.state.ˉʾ = this.state.ʿʿ ^ this.state.ˉʾ;
        this.state.ᴵˋ = this.state.ˉʾ ^ this.state.ᴵˋ;
        this.state.ᴵˋ = this.state.יـ & ~this.state.ᴵˋ;
        this.state.ˉʾ = this.state.ˉˋ & this.state.ˉﹳ;
        this.state.ˉʾ = this.state.ˉʽ ^ this.state.ˉʾ;
        this.state.ˉʾ = this.state.יـ & this.state.ˉʾ;
        this.state.ˉʾ = this.state.ـﾞ ^ this.state.ˉʾ;
        this.state.ˉʾ = this.state.ﹶᵔ | this.state.ˉʾ;
        this.state.ᐧˋ = this.state.ˉˋ ^ this.state.ᐧˋ;
        this.state.ᐧˋ = this.state.ˉﹳ | this.state.ᐧˋ;
        // ـﾞ is first ˉˋ ^ ﾞˈ for step 272, then gains ˉﹳ at step 275 for step 276, so each reader
        // sees a different stage of it.
        this.state.ـﾞ = this.state.ˉˋ ^ this.state.ﾞˈ;
        this.state.ᐧˋ = this.state.ـﾞ ^ this.state.ᐧˋ;
        this.state.ᐧـ = this.state.ᐧˋ ^ this.state.ᐧـ;
        this.state.ᐧـ = this.state.ﹶᵔ | this.state.ᐧـ;
        this.state.ـﾞ = this.state.ـﾞ ^ this.state.ˉﹳ;
        this.state.ᵢﹳ = this.state.ـﾞ ^ this.state.ᵢﹳ;
        this.state.ˉʾ = this.state.ᵢﹳ ^ this.state.ˉʾ;
        this.state.ᐧˈ = this.state.ˉʾ ^ this.state.ᐧˈ;
        this.state.ˉʾ = this.state.ˉˋ & ~this.state.ˉﹳ;
        this.state.ˉˋ = this.state.ﾞˈ & this.state.ˉˋ;
        this.state.ˉˋ = this.state.ᴵʻ ^ this.state.ˉˋ;
        this.state.ˉʾ = this.state.ˉˋ ^ this.state.ˉʾ;
        this.state.ˆˊ = this.state.ˉʾ ^ this.state.ˆˊ;
        this.state.ᐧـ = this.state.ˆˊ ^ this.state.ᐧـ;
        this.state.ᵎˉ = this.state.ᐧـ ^ this.state.ᵎˉ;
        this.state.ˎʿ = this.state.ˉˋ ^ this.state.ˎʿ;
        this.state.ᴵˋ = this.state.ˎʿ ^ this.state.ᴵˋ;
        this.state.ˎʿ = this.state.ˉﹳ & ~this.state.ٴʼ;
        this.state.ˎʿ = this.state.ﹳⁱ ^ this.state.ˎʿ;
        this.state.ᐧˊ = this.state.ˎʿ ^ this.state.ᐧˊ;
        this.state.ᐧˊ = this.state.ᐧˊ & ~this.state.ﹶᵔ;
        this.state.ᐧˊ = this.state.ᴵˋ ^ this.state.ᐧˊ;
        this.state.ʻٴ = this.state.ᐧˊ ^ this.state.ʻٴ;
        // ᐧˊ and ˎʿ (step 296) both become ˎʻ | ʻٴ, while ᴵˋ keeps only the bits of ʻٴ that are
        // absent from ˎʻ.
        this.state.ᐧˊ = this.state.ˎʻ | this.state.ʻٴ;
        this.state.ᴵˋ = this.state.ʻٴ & ~this.state.ˎʻ;
        this.state.ˎʿ = this.state.ˎʻ | this.state.ʻٴ;
        this.state.יˎ = this.state.ˎٴ & this.state.יˎ;
        this.state.יˎ = this.state.ˑˎ ^ this.state.יˎ;
        this.state.יˎ = this.state.ˆﹶ & ~this.state.יˎ;
        this.state.יˎ = this.state.ˋﹶ ^ this.state.יˎ;
        this.state.ʼـ = this.state.יˎ ^ this.state.ʼـ;
        // ᵢٴ changes here, and steps 303 to 345 and 373 to 374 read only the new value.
        this.state.ᵢٴ = this.state.ʼـ ^ this.state.ᵢٴ;
        this.state.ʼـ = this.state.ᵢٴ ^ this.state.ٴᐧ;
        this.state.ˋﹶ = this.state.ˊᐧ & this.state.ʼـ;
        this.state.ˑˎ = this.state.ʼـ | this.state.ʿᵎ;
        // (ˊᐧ & ~ʼـ) ^ ʼـ reduces to ˊᐧ | ʼـ, and step 308 then clears the bits set in ʿᵎ;
        // ˊᐧ=1010, ʼـ=0110 and ʿᵎ=0011 give 1110, then 1100.
        this.state.ˎٴ = this.state.ˊᐧ & ~this.state.ʼـ;
        this.state.ˎٴ = this.state.ʼـ ^ this.state.ˎٴ;
        this.state.ˎٴ = this.state.ˎٴ & ~this.state.ʿᵎ;
        this.state.ﹳⁱ = this.state.ˊᐧ & this.state.ʼـ;
        this.state.ﹳⁱ = this.state.ٴᐧ ^ this.state.ﹳⁱ;
        this.state.ﹳⁱ = this.state.ﹳⁱ & this.state.ˆי;
        // ʼـ is XORed with ˊᐧ only after steps 304 to 309 have used the earlier value.
        this.state.ʼـ = this.state.ʼـ ^ this.state.ˊᐧ;
        // Step 313 keeps the bits of ٴᐧ that are not in ᵢٴ, and step 321 keeps the bits of ᵢٴ that
        // are not in ٴᐧ, so each block works on one side of the difference.
        this.state.ˉˋ = this.state.ٴᐧ & ~this.state.ᵢٴ;
        this.state.ᐧـ = this.state.ˊᐧ & this.state.ˉˋ;
        this.state.ᐧـ = this.state.ٴᐧ ^ this.state.ᐧـ;
        this.state.ᐧـ = this.state.ʿᵎ | this.state.ᐧـ;
        this.state.ˆˊ = this.state.ˊᐧ & this.state.ˉˋ;
        this.state.ˆˊ = this.state.ˆˊ & ~this.state.ʿᵎ;
        this.state.ˋﹶ = this.state.ˉˋ ^ this.state.ˋﹶ;
        this.state.ˋﹶ = this.state.ˋﹶ & ~this.state.ʿᵎ;
        this.state.ˉˋ = this.state.ᵢٴ & ~this.state.ٴᐧ;
        this.state.ˉʾ = this.state.ˊᐧ & this.state.ˉˋ;
        // (ʿᵎ & ˉʾ) ^ ˉʾ reduces to ˉʾ & ~ʿᵎ before the final mask with ˆי; ˉʾ=0110 and ʿᵎ=0011
        // give 0100.
        this.state.ᴵʻ = this.state.ʿᵎ & this.state.ˉʾ;
        this.state.ᴵʻ = this.state.ˉʾ ^ this.state.ᴵʻ;
        this.state.ᴵʻ = this.state.ˆי & ~this.state.ᴵʻ;
        this.state.ˆˊ = this.state.ˉʾ ^ this.state.ˆˊ;
        this.state.ˆˊ = this.state.ˆˊ & this.state.ˆי;
        this.state.ᵢﹳ = this.state.ˊᐧ & this.state.ˉˋ;
        this.state.ˉˋ = this.state.ˊᐧ & this.state.ˉˋ;
        this.state.ـﾞ = this.state.ˊᐧ & ~this.state.ᵢٴ;
        this.state.ᐧˋ = this.state.ᵢٴ | this.state.ٴᐧ;
        this.state.ˉʽ = this.state.ˊᐧ & this.state.ᐧˋ;
        this.state.ᐧـ = this.state.ˉʽ ^ this.state.ᐧـ;
        this.state.ˉʽ = this.state.ˊᐧ & ~this.state.ᐧˋ;
        this.state.ʿʿ = this.state.ʿᵎ | this.state.ˉʽ;
        this.state.ʿʿ = this.state.ʼـ ^ this.state.ʿʿ;
        this.state.ˆˊ = this.state.ʿʿ ^ this.state.ˆˊ;
        // (ᵢٴ | ٴᐧ) & ~ٴᐧ reduces to ᵢٴ & ~ٴᐧ, the same bits as ˉˋ took at step 321.
        this.state.ʿʿ = this.state.ᐧˋ & ~this.state.ٴᐧ;
        this.state.ᵢﹳ = this.state.ʿʿ ^ this.state.ᵢﹳ;
        this.state.ˋﹶ = this.state.ᵢﹳ ^ this.state.ˋﹶ;
        this.state.ˋﹶ = this.state.ˆי & ~this.state.ˋﹶ;
        this.state.ˋﹶ = this.state.ᐧـ ^ this.state.ˋﹶ;
        this.state.ـﾞ = this.state.ʿʿ ^ this.state.ـﾞ;
        this.state.ـﾞ = this.state.ʿᵎ & ~this.state.ـﾞ;
        this.state.ʿˏ = this.state.ᵢٴ & this.state.ʿˏ;
        this.state.ʿˏ = this.state.ˏـ ^ this.state.ʿˏ;
        // ᐧʾ changes here, and steps 348 to 372 split its bits against ˊˑ and ˉˉ.
        this.state.ᐧʾ = this.state.ʿˏ ^ this.state.ᐧʾ;
        this.state.ʿˏ = this.state.ᐧʾ & ~this.state.ˊˑ;
        this.state.ˏـ = this.state.ʿˏ & ~this.state.ˉˉ;
        this.state.ʿˏ = this.state.ʿˏ ^ this.state.ˉˉ;
        this.state.ᐧـ = this.state.ˊˑ & this.state.ᐧʾ;
        this.state.ᵢﹳ = this.state.ᐧʾ & ~this.state.ᐧـ;
        this.state.יי = this.state.ᵢﹳ ^ this.state.יי;
        this.state.ᵢﹳ = this.state.ᐧـ ^ this.state.ˉˉ;
        // ᐧـ ^ (ᐧـ & ~ˉˉ) reduces to ᐧـ & ˉˉ; ᐧـ=1100 and ˉˉ=1010 give 1000.
        this.state.ᴵˊ = this.state.ᐧـ & ~this.state.ˉˉ;
        this.state.ᴵˊ = this.state.ᐧـ ^ this.state.ᴵˊ;
        this.state.ᐧـ = this.state.ˉˉ | this.state.ᐧʾ;
        this.state.ᐧـ = this.state.ˊˑ ^ this.state.ᐧـ;
        this.state.ˈـ = this.state.ˊˑ & ~this.state.ᐧʾ;
        this.state.ˏـ = this.state.ˈـ ^ this.state.ˏـ;
        // ᐧʾ ^ (ᐧʾ & ~ˉˉ) reduces to ᐧʾ & ˉˉ, the bits that the two fields share.
        this.state.ˈـ = this.state.ᐧʾ & ~this.state.ˉˉ;
        this.state.ˈـ = this.state.ᐧʾ ^ this.state.ˈـ;
        this.state.ـי = this.state.ˊˑ ^ this.state.ᐧʾ;
        this.state.ˑﹶ = this.state.ـי & ~this.state.ˉˉ;
        this.state.ᵎـ = this.state.ᐧʾ | this.state.ˊˑ;
        this.state.ⁱˆ = this.state.ᵎـ ^ this.state.ⁱˆ;
        this.state.ᵔ = this.state.ᵎـ & ~this.state.ˉˉ;
        this.state.ᵔ = this.state.ᐧʾ ^ this.state.ᵔ;
        this.state.ˑﹶ = this.state.ᵎـ ^ this.state.ˑﹶ;
        // ᵎـ and ᐧ both become ˉˉ | ᐧʾ; only ᐧ is then XORed with ـי, which still holds ˊˑ ^ ᐧʾ
        // from step 363.
        this.state.ᵎـ = this.state.ˉˉ | this.state.ᐧʾ;
        this.state.ᐧ = this.state.ˉˉ | this.state.ᐧʾ;
        this.state.ᐧ = this.state.ـי ^ this.state.ᐧ;
        // (ˊᐧ & ~ᵢٴ) ^ ᵢٴ reduces to ˊᐧ | ᵢٴ, and step 375 folds that into ـﾞ; ˊᐧ=1010 and ᵢٴ=0110
        // give 1110.
        this.state.ـי = this.state.ˊᐧ & ~this.state.ᵢٴ;
        this.state.ـי = this.state.ᵢٴ ^ this.state.ـי;
        this.state.ـﾞ = this.state.ـי ^ this.state.ـﾞ;
        this.state.ᴵﹳ = this.state.ʿᵎ & this.state.ـي_placeholder_guard;
    }
}
