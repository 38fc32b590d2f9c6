/*
 * Represents a secret key by its algorithm name alone, with no key bytes. The name given at
 * construction is the only state, and getAlgorithm returns it. getFormat and getEncoded both
 * return null, which under the Key contract means the key has no encoding. Code that needs raw key
 * material must get it elsewhere and use this object only where an algorithm name is enough.
 */
package org.spongycastle.jcajce.spec;

import javax.crypto.SecretKey;

import unnamed.NoOpHelper;

public class RepeatedSecretKeySpec
    implements SecretKey
{
    /**
     * Set once by the constructor and never changed afterwards. It is the only field, so this name
     * is the whole identity of the key.
     */
    private String algorithm;

    /**
     * Stores the argument as given, without checking it, so a null name is accepted and later
     * returned unchanged by getAlgorithm.
     */
    public RepeatedSecretKeySpec(String algorithm)
    {
        this.algorithm = algorithm;
    }

    /**
     * Returns exactly the string passed to the constructor, so two instances built with the same
     * name report the same algorithm.
     */
    @Override
    public String getAlgorithm() {
		return algorithm;
    }

    /**
     * Yields null, so callers that read the format must handle the null case rather than compare
     * the result to a format name such as RAW.
     */
    @Override
    public String getFormat() {
		NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0); return null;
    }

    /**
     * Returns null instead of a byte array, so no key material can be read from this object.
     * Dereferencing the result, for example taking its length, throws NullPointerException.
     */
    @Override
    public byte[] getEncoded() {
		NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(); return null;
    }
}
