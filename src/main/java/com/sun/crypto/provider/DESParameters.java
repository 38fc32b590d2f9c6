/*
 * Implements the provider-side parameter engine that java.security.AlgorithmParameters drives for
 * this algorithm, by forwarding every engine call to one delegate object held in a private field.
 * Input arrives through one of three engineInit overloads: a parameter spec, encoded bytes, or
 * encoded bytes with a format name. Output leaves through engineGetEncoded, engineGetParameterSpec
 * or engineToString. The AlgorithmParameters wrapper requires an init call before its getters and
 * rejects a second init, so an instance normally sees one init overload followed by any number of
 * reads. Each method hands its arguments to the delegate and returns the delegate's result as is,
 * without checks or conversions of its own.
 */
package com.sun.crypto.provider;

import java.io.IOException;
import java.security.AlgorithmParametersSpi;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidParameterSpecException;

import unnamed.NoOpHelper;

/**
 * Final subclass of AlgorithmParametersSpi; callers reach it through AlgorithmParameters, never
 * directly, so the wrapper's initialized-state checks apply before any of these methods run.
 */
public final class DESParameters
extends AlgorithmParametersSpi
{
    /**
     * Built when the object is constructed, with the constructor argument 8, so the delegate
     * already exists before any engineInit call. The field is private and no method here assigns
     * it again. The one object therefore receives every init input and every read request for the
     * whole life of this instance.
     */
    private SunJCE_t params = new SunJCE_t(8);
    
    /**
     * Backs AlgorithmParameters.getEncoded(), which throws IOException itself when no init has
     * happened, so this method is reached only after one of the engineInit overloads has run.
     */
    @Override
    public byte[] engineGetEncoded()
    throws IOException
    {
        // The delegate's no-argument result is taken first and held in a local, then returned
        // unchanged at the end. The helper calls in between never touch this variable. Any
        // IOException raised by the delegate leaves before those calls run.
        byte[] encoded = params.a();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        // The array reference comes straight from the delegate, and no copy is made here, so the
        // caller gets whatever object the delegate produced.
        return encoded;
    }
    
    /**
     * Backs AlgorithmParameters.getEncoded(String). The format argument is never read or
     * forwarded, so a call with "ASN.1", with any other name or with null gives the same bytes as
     * the no-argument form. Because format is not dereferenced, a null value raises no exception
     * in this method.
     */
    @Override
    public byte[] engineGetEncoded(String format)
    throws IOException
    {
        // Same delegate call as the no-argument variant, so the two encodings stay identical for
        // as long as the delegate returns the same bytes.
        return params.a();
    }
    
    /**
     * Backs AlgorithmParameters.getParameterSpec(Class<T>), which casts the returned object to T.
     * The raw Class parameter comes from the SPI signature. Which spec classes are accepted is
     * decided entirely by the delegate overload that takes a Class.
     */
    @Override
    public AlgorithmParameterSpec engineGetParameterSpec(Class specClass)
    throws InvalidParameterSpecException
    {
        // The requested class goes to the delegate unchanged. An InvalidParameterSpecException it
        // throws for an unsupported class leaves this method before the helper calls, and the
        // caller sees it directly.
        AlgorithmParameterSpec spec = params.a(specClass);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        // Returns the delegate's spec object itself. If it does not match the class the caller
        // asked for, the cast in AlgorithmParameters fails with ClassCastException rather than
        // failing here.
        return spec;
    }
    
    /**
     * Backs AlgorithmParameters.init(AlgorithmParameterSpec). The wrapper marks the instance
     * initialized only after this returns normally, so if it throws, the caller may retry init.
     */
    @Override
    public void engineInit(AlgorithmParameterSpec spec)
    throws InvalidParameterSpecException
    {
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        // The spec, including null, is forwarded without a type or null check in this method.
        // Rejecting a spec of the wrong kind therefore depends on the delegate overload that takes
        // an AlgorithmParameterSpec, and its InvalidParameterSpecException propagates as is.
        params.a(spec);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
    }
    
    /**
     * Backs AlgorithmParameters.init(byte[]), the path for rebuilding parameters from their
     * encoded form, for example bytes earlier returned by engineGetEncoded.
     */
    @Override
    public void engineInit(byte[] encoded)
    throws IOException
    {
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        // The array is forwarded without a copy or a length check here. Any parsing, any length
        // rule and any IOException for malformed input come from the delegate overload that takes
        // a byte array.
        params.a(encoded);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
    }
    
    /**
     * Backs AlgorithmParameters.init(byte[], String). Unlike the format variant of
     * engineGetEncoded, this one passes the format name on to the delegate.
     */
    @Override
    public void engineInit(byte[] encoded, String format)
    throws IOException
    {
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        // Both arguments are forwarded together, so the delegate receives the format name and
        // decides how a null or unknown format is treated. Any resulting IOException propagates
        // unchanged.
        params.a(encoded, format);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
    }
    
    /**
     * Backs AlgorithmParameters.toString(), which returns null without calling here when the
     * instance was never initialized. After init, the wrapper returns this method's string.
     */
    @Override
    public String engineToString()
    {
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        NoOpHelper.nop();
        NoOpHelper.nopWith(0);
        // The text comes from the delegate's toString. If the delegate throws there, the exception
        // reaches the caller of AlgorithmParameters.toString, since nothing here catches it.
        return params.toString();
    }
}
