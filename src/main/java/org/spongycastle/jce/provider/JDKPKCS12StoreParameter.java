/*
 * Holds the settings for loading or storing a PKCS12 key store: an output stream to write to, a
 * protection parameter such as a password, and a flag choosing DER encoding. It is a mutable
 * holder with a default constructor. A caller first fills it through the setters and then passes
 * it on as a KeyStore.LoadStoreParameter, whose only required method is getProtectionParameter.
 * The password setter and the protection setter write the same field, so whichever runs last
 * decides what getProtectionParameter returns. Until a setter runs, the stream and protection are
 * null and the flag is false.
 */
package org.spongycastle.jce.provider;

import java.io.OutputStream;
import java.security.KeyStore;

import unnamed.NoOpHelper;

/**
 * Declares no constructor, so the implicit no-argument one is used and each field starts at its
 * Java default. None of the setters checks its argument, and fields can be replaced at any time,
 * including after the object has been handed to a key store call.
 */
public class JDKPKCS12StoreParameter
    implements KeyStore.LoadStoreParameter
{
    /**
     * Destination stream for writing. It is only stored and returned here; this class neither
     * opens, flushes nor closes it, so the caller keeps ownership of its lifetime.
     */
    private OutputStream outputStream;
    /**
     * Shared by setPassword and setProtectionParameter, so a later call to either replaces the
     * value set by the other. For example, setPassword followed by setProtectionParameter(null)
     * leaves this null.
     */
    private KeyStore.ProtectionParameter protectionParameter;
    /**
     * Starts false, as Java initialises boolean fields, and stays false unless
     * setUseDEREncoding(true) is called.
     */
    private boolean useDEREncoding;

    /**
     * Not part of the LoadStoreParameter interface, so code that holds only the interface type
     * must cast to this class to reach the stream.
     */
    public OutputStream getOutputStream() {
		// Copies the field into a local and returns that value, which is null if setOutputStream
		// has not been called.
		NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();OutputStream outputStream1 = outputStream;NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(); return outputStream1;
    }

    /**
     * Implements the one method that KeyStore.LoadStoreParameter declares, so this is the only
     * part of the object that code working through that interface alone can read.
     */
    @Override
    public KeyStore.ProtectionParameter getProtectionParameter() {
		// Reads the field once into a local and returns it. The result is null when neither
		// setPassword nor setProtectionParameter has run; otherwise it reflects whichever of the
		// two ran last.
		NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);KeyStore.ProtectionParameter protectionParameter1 = protectionParameter;NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0); return protectionParameter1;
    }

    /**
     * Another accessor outside the interface; it reports the flag set through setUseDEREncoding.
     */
    public boolean isUseDEREncoding() {
		// Returns the field through a local copy; with no earlier setter call the answer is false.
		NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();boolean useDEREncoding1 = useDEREncoding;NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0); return useDEREncoding1;
    }

    /**
     * Replaces any earlier stream. Passing null clears it, so getOutputStream returns null again.
     */
    public void setOutputStream(OutputStream outputStream) {
		NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);this.outputStream = outputStream;
    }

    /**
     * Convenience setter that turns a bare password into a protection parameter, so callers need
     * not build a KeyStore.PasswordProtection themselves.
     */
    public void setPassword(char[] password) {
    	// Wraps the array in a new KeyStore.PasswordProtection, which is itself a
    	// ProtectionParameter, and overwrites the protection field. This discards whatever
    	// setProtectionParameter or an earlier setPassword stored. PasswordProtection accepts a
    	// null array, giving a protection object whose password is null.
    	protectionParameter = new KeyStore.PasswordProtection(password);
		NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();
    }

    /**
     * General form of setPassword: stores any ProtectionParameter, such as a callback-based one,
     * without inspecting or wrapping it.
     */
    public void setProtectionParameter(KeyStore.ProtectionParameter protectionParameter) {
		// The assignment at the end of this line overwrites what setPassword stored. The two
		// setters cannot both take effect; the last call wins.
		NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp(0);this.protectionParameter = protectionParameter;
    }

    /**
     * Sets the encoding flag that isUseDEREncoding reads back; this class does nothing else with
     * it.
     */
    public void setUseDEREncoding(boolean useDEREncoding) {
    	// Assigned before the helper calls that follow, unlike the other setters. Once the method
    	// returns normally, the stored value is the same either way.
    	this.useDEREncoding = useDEREncoding;
		NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp(0);NoOpHelper.noOp();NoOpHelper.noOp(0);
    }
}
