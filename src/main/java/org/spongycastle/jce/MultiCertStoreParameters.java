/*
 * Bundles several certificate stores into one CertStoreParameters value, together with a flag
 * saying whether all of them should be searched by default. Both values are fixed at construction
 * and exposed through plain getters, with no setters, so the object can be passed around as a
 * read-only description. The collection itself, however, is held by reference and shared with
 * whoever built the object.
 */
package org.spongycastle.jce;

import java.security.cert.CertStoreParameters;
import java.util.Collection;

import unnamed.NoOpHelper;

/**
 * a simple parameters class holding a collection of CertStores.
 * 
 */
public class MultiCertStoreParameters
    implements CertStoreParameters
{
    /**
     * Untyped Collection that holds the caller's reference directly. Nothing in this class checks
     * that the elements are CertStore instances or that the collection is non-null.
     */
    private Collection certStores;
    /**
     * Set to true when the one-argument constructor is used; only the two-argument constructor can
     * set it to false.
     */
    private boolean  searchAllStores;

    /**
     * Constructs parameter with a Collection of CertStores.
     * <p>NB: The default for searchAllStores is true</p>
     * 
     * @param certStores A Collection of CertStore.
     */
    public MultiCertStoreParameters(
        Collection      certStores)
    {
        // Delegates to the two-argument constructor so both paths share one assignment site. For
        // example, new MultiCertStoreParameters(stores) ends with searchAllStores equal to true.
        this(certStores, true);
    }

    /**
     * Constructs parameter with a Collection of CertStores and the search-all-stores flag.
     * 
     * @param certStores A Collection of CertStore.
     * @param searchAllStores A flag indicating if in default circumstances all CertStores should be searched.
     */
    public MultiCertStoreParameters(
        Collection      certStores,
        boolean         searchAllStores)
    {
        // Keeps the given reference rather than a copy, so adding or removing stores through the
        // caller's collection afterwards changes what getCertStores returns.
        this.certStores = certStores;
        this.searchAllStores = searchAllStores;
    }

    /**
     * Returns this same instance rather than a new object, so the clone and the original share the
     * collection and the flag. Neither field has a setter, so only changes made through the
     * collection itself are seen by both.
     */
    @Override
    public Object clone()
    {
    	NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(); return this;
    }

    /**
     * Returns the Collection of CertStores specified in the
     * constructor of this class.
     * 
     * @return The Collection passed to the constructor.
     */
    public Collection getCertStores()
    {
    	// Returns the stored reference itself, so a caller that modifies the returned collection
    	// also changes this object's stores. A null passed at construction comes back as null.
    	NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(); return certStores;
    }

    /**
     * Gets the search-all-stores flag.
     * 
     * @return True if all CertStores shall be searched in default circumstances.
     */
    public boolean getSearchAllStores()
    {
    	// Returns the flag fixed at construction: true after the one-argument constructor,
    	// otherwise whatever value was passed as the second argument.
    	NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0); return searchAllStores;
    }
}
