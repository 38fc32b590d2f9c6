/*
 * Holds a static hook for registering protocol buffer extensions with an ExtensionRegistryLite, in
 * a class that cannot be instantiated. Loading the class runs its static initializer, which calls
 * NoOpHelper methods in a fixed order. That happens before registerAllExtensions can run, and
 * registerAllExtensions then takes a registry and puts nothing into it. No state is kept between
 * calls, so the hook can be called any number of times and in any order.
 */
package com.selrilin.sdk.grpcserver.service;

import com.google.protobuf.ExtensionRegistryLite;

import unnamed.NoOpHelper;

public final class Grpc {
  static {
    // Runs once per class loader, when the class is first initialized, for example on the first
    // call to registerAllExtensions. The noOp and noOpWithValue(0) calls execute top to bottom,
    // and any effect they have is defined in NoOpHelper.
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
  }

  /**
   * Private so that no code outside the class can create an instance, which leaves it a holder for
   * static members only.
   */
  private Grpc() {}

  /**
   * The body is empty, so the given registry comes back unchanged. Any argument, including null,
   * returns without an exception because it is never dereferenced.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
