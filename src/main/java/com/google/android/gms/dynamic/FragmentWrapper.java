package com.google.android.gms.dynamic;

import android.annotation.SuppressLint;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Preconditions;

import unnamed.NoOpHelper;

/**
 * Wrapper class that exposes a Fragment through the IFragmentWrapper interface.
 */
@KeepForSdk
@SuppressLint("NewApi")
public final class FragmentWrapper extends IFragmentWrapper.Stub {

  /**
   * The one fragment that every method reads from or writes to. It is assigned only in the
   * constructor, and only wrap calls the constructor, after its null check. So the field is
   * non-null in every instance, and the methods below dereference it with no checks of their own.
   */
  private Fragment fragment;

  /**
   * Private, so wrap is the only way to build an instance, which is what keeps the fragment field
   * non-null. The reference is stored as given. Each method therefore sees the fragment's current
   * state at the moment of the call, not a snapshot taken here.
   */
  private FragmentWrapper(Fragment fragment) {
    this.fragment = fragment;
  }

  /**
   * Wraps a fragment.
   *
   * @param fragment Fragment to turn into a wrapper.
   * @return wrapped fragment, or null if the fragment is null
   */
  @KeepForSdk
  @RecentlyNullable
  public static FragmentWrapper wrap(@Nullable Fragment fragment) {
    // Only a non-null fragment gets a wrapper. zzd and zzh rely on this: they pass a missing
    // parent or target fragment straight through, so their callers receive null instead of a
    // wrapper around nothing.
    if (fragment != null) {
      // A new wrapper is made on every call. Wrapping the same fragment twice gives two distinct
      // objects, so callers cannot compare wrappers by identity to learn whether they refer to the
      // same fragment.
      FragmentWrapper wrapper = new FragmentWrapper(fragment);
      NoOpHelper.record();
      NoOpHelper.record();
      NoOpHelper.record(0);
      NoOpHelper.record();
      NoOpHelper.record(0);
      NoOpHelper.record();
      NoOpHelper.record(0);
      NoOpHelper.record();
      // The wrapper built above is a local that is not passed to any of the record calls, so the
      // object returned here is exactly the one constructed for the given fragment.
      return wrapper;
    } else {
      NoOpHelper.record(0);
      NoOpHelper.record();
      NoOpHelper.record(0);
      NoOpHelper.record(0);
      NoOpHelper.record();
      NoOpHelper.record(0);
      NoOpHelper.record();
      NoOpHelper.record();
      NoOpHelper.record(0);
      NoOpHelper.record();
      NoOpHelper.record();
      NoOpHelper.record(0);
      NoOpHelper.record();
      NoOpHelper.record();
      NoOpHelper.record(0);
      NoOpHelper.record();
      NoOpHelper.record(0);
      NoOpHelper.record();
      NoOpHelper.record(0);
      NoOpHelper.record();
      NoOpHelper.record();
      NoOpHelper.record(0);
      NoOpHelper.record();
      NoOpHelper.record(0);
      NoOpHelper.record();
      NoOpHelper.record();
      NoOpHelper.record();
      NoOpHelper.record(0);
      NoOpHelper.record();
      NoOpHelper.record(0);
      NoOpHelper.record();
      NoOpHelper.record(0);
      NoOpHelper.record(0);
      NoOpHelper.record();
      NoOpHelper.record();
      NoOpHelper.record();
      NoOpHelper.record(0);
      NoOpHelper.record(0);
      NoOpHelper.record();
      NoOpHelper.record(0);
      NoOpHelper.record(0);
      NoOpHelper.record();
      NoOpHelper.record(0);
      NoOpHelper.record();
      NoOpHelper.record();
      NoOpHelper.record(0);
      NoOpHelper.record(0);
      NoOpHelper.record(0);
      NoOpHelper.record();
      NoOpHelper.record(0);
      NoOpHelper.record();
      NoOpHelper.record();
      NoOpHelper.record();
      NoOpHelper.record(0);
      NoOpHelper.record();
      NoOpHelper.record(0);
      NoOpHelper.record();
      NoOpHelper.record(0);
      NoOpHelper.record();
      NoOpHelper.record();
      NoOpHelper.record(0);
      NoOpHelper.record();
      NoOpHelper.record(0);
      NoOpHelper.record();
      // Null input yields null rather than an exception. Every caller of wrap in this class, and
      // any outside caller, must therefore accept a null result, as the RecentlyNullable
      // annotations on zzd and zzh state.
      return null;
    }
  }

  /**
   * Hands out the fragment's host activity as an IObjectWrapper, so the caller gets an opaque
   * handle rather than the Activity type itself. Fragment.getActivity is null while the fragment
   * is not attached, in which case ObjectWrapper.wrap is given null.
   */
  @Override
  @RecentlyNonNull
  public final IObjectWrapper zza() {
    // Nothing is cached in this class. Each call reads getActivity afresh, so after the host
    // activity is re-created, for example on rotation, a later call reflects the new host rather
    // than the old one.
    return ObjectWrapper.wrap(fragment.getActivity());
  }

  /**
   * Returns the arguments Bundle the fragment was given through setArguments. A fragment
   * constructed without setArguments has no arguments, and in that case Fragment.getArguments
   * returns null.
   */
  @Override
  @RecentlyNonNull
  public final Bundle zzb() {
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    // Read after the record calls, none of which receive the fragment or the Bundle. The value
    // returned is what the fragment holds at this point.
    return fragment.getArguments();
  }

  /**
   * Returns the fragment's identifier as Fragment.getId gives it. That is the id of the container
   * view the fragment was added to, or the android:id of the fragment tag when it was inflated
   * from a layout.
   */
  @Override
  public final int zzc() {
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    // For example, a fragment added with add(R.id.content, f) reports the id of R.id.content here.
    // A fragment added with add(f, "tag") and no container reports 0, so zzg is the way to tell
    // such fragments apart.
    return fragment.getId();
  }

  /**
   * Walks one step up the nesting. A fragment added through another fragment's child
   * FragmentManager yields a wrapper of that parent. A fragment attached directly to an activity
   * has no parent, so wrap takes its null branch and the method returns null.
   */
  @Override
  @RecentlyNullable
  public final IFragmentWrapper zzd() {
    // Calling zzd again on the result climbs further. For the chain activity, then A, then B
    // nested in A, zzd on B's wrapper gives a wrapper of A, and zzd on that gives null.
    FragmentWrapper wrap = wrap(fragment.getParentFragment());
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    return wrap;
  }

  /**
   * Exposes the Resources of the fragment's host as an opaque handle. Fragment.getResources throws
   * IllegalStateException when the fragment is not attached to an activity, so this call needs an
   * attached fragment. zza differs: there getActivity just yields null.
   */
  @Override
  @RecentlyNonNull
  public final IObjectWrapper zze() {
    return ObjectWrapper.wrap(fragment.getResources());
  }

  /**
   * Reports whether the fragment instance is kept when its activity is re-created. This is the
   * flag written by zzc(boolean), so a value set through zzc is read back here.
   */
  @Override
  public final boolean zzf() {
    return fragment.getRetainInstance();
  }

  /**
   * Returns the tag the fragment was added with, such as the second argument of add(f, "tag") or
   * the android:tag of a layout fragment tag. It is null when the fragment was added without one.
   */
  @Override
  @RecentlyNullable
  public final String zzg() {
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    // The tag is captured into a local once, and that same reference is returned after the record
    // calls that follow.
    String tag = fragment.getTag();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    return tag;
  }

  /**
   * Returns a wrapper of the fragment set as this one's target through setTargetFragment, which
   * also stores the request code that zzi reads. With no target set, getTargetFragment is null and
   * wrap returns null.
   */
  @Override
  @RecentlyNullable
  public final IFragmentWrapper zzh() {
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    // Like zzd, this goes through wrap. Repeated calls therefore give distinct wrapper objects for
    // the same target fragment, and a missing target gives null.
    FragmentWrapper wrapper = wrap(fragment.getTargetFragment());
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    return wrapper;
  }

  /**
   * The request code stored along with the target fragment. Together with zzh, it tells the caller
   * which request the target expects a result for. For example, after setTargetFragment(t, 42),
   * zzh wraps t and this method returns 42.
   */
  @Override
  public final int zzi() {
    int targetRequestCode = this.fragment.getTargetRequestCode();
    NoOpHelper.record(0);
    NoOpHelper.record();
    return targetRequestCode;
  }

  /**
   * Returns the user-visible hint stored through zzd(boolean). Fragment.getUserVisibleHint starts
   * out true, so a fragment whose hint was never set reports true.
   */
  @Override
  public final boolean zzj() {
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    // The hint is read once into a local, and that value is what the method returns after the
    // record calls that follow.
    boolean userVisibleHint = fragment.getUserVisibleHint();
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    return userVisibleHint;
  }

  /**
   * Wraps the fragment's root view, the one returned from its onCreateView. Fragment.getView is
   * null before that view is created and after it is destroyed, so in those lifecycle states the
   * handle is built around null.
   */
  @Override
  @RecentlyNonNull
  public final IObjectWrapper zzk() {
    // A View handle from here is the kind of argument zza(IObjectWrapper) and zzb(IObjectWrapper)
    // expect, since both unwrap their argument and cast it to View.
    IObjectWrapper objectWrapper = ObjectWrapper.wrap(this.fragment.getView());
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record();
    return objectWrapper;
  }

  /**
   * True while the fragment is added to an activity through a FragmentManager. zze and the two
   * startActivity methods need this state, because the framework methods they call fail on a
   * fragment that is not attached.
   */
  @Override
  public final boolean zzl() {
    boolean isAdded = this.fragment.isAdded();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    return isAdded;
  }

  /**
   * Reports whether the fragment was explicitly detached with FragmentTransaction.detach. A
   * detached fragment has its view hierarchy destroyed while its FragmentManager keeps tracking
   * it, and it can later be reattached.
   */
  @Override
  public final boolean zzm() {
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    return this.fragment.isDetached();
  }

  /**
   * Reports whether the fragment was hidden with FragmentTransaction.hide. A hidden fragment keeps
   * its view but does not show it, so a hidden fragment can still report true from zzl.
   */
  @Override
  public final boolean zzn() {
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    // The hidden flag is read once here, and that value is returned after the record calls that
    // follow.
    boolean isHidden = this.fragment.isHidden();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    return isHidden;
  }

  /**
   * True when the fragment was inflated from a fragment tag in a layout file, and false when it
   * was added in code through a transaction.
   */
  @Override
  public final boolean zzo() {
    boolean isInLayout = this.fragment.isInLayout();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    return isInLayout;
  }

  /**
   * True while the fragment is being removed from its activity. This lets a caller tell a fragment
   * on its way out from one that is merely stopped.
   */
  @Override
  public final boolean zzp() {
    return this.fragment.isRemoving();
  }

  /**
   * True from the fragment's onResume until its onPause.
   */
  @Override
  public final boolean zzq() {
    boolean isResumed = this.fragment.isResumed();
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    return isResumed;
  }

  /**
   * Fragment.isVisible combines several conditions: the fragment must be added and not hidden, and
   * its view must be attached to a window and itself visible. For example, an added fragment
   * hidden with hide() reports false here while zzn reports true.
   */
  @Override
  public final boolean zzr() {
    boolean isVisible = this.fragment.isVisible();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    return isVisible;
  }

  /**
   * Sets whether the fragment's options-menu items are shown when it has a menu, as declared
   * through zza(boolean). Passing false hides the items without changing the has-menu flag.
   */
  @Override
  public final void zzb(boolean visibility) {
    this.fragment.setMenuVisibility(visibility);
  }

  /**
   * Writes the retain-instance flag that zzf reads back. The flag decides whether the fragment
   * object survives re-creation of its activity.
   */
  @Override
  public final void zzc(boolean retain) {
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    // For example, after zzc(true), zzf returns true and the same fragment instance is kept
    // through a configuration change such as rotation instead of being re-created.
    this.fragment.setRetainInstance(retain);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
  }

  /**
   * Stores the hint saying whether this fragment's UI is currently visible to the user. zzj reads
   * the hint back.
   */
  @Override
  public final void zzd(boolean isVisibleToUser) {
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    // For example, zzd(false) followed by zzj() returns false. The framework can use a false hint
    // to defer this fragment's lifecycle updates.
    this.fragment.setUserVisibleHint(isVisibleToUser);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
  }

  /**
   * Registers a view so that a long press on it opens a context menu built by the fragment's
   * onCreateContextMenu. The view arrives as an opaque IObjectWrapper and must be unwrapped and
   * cast to View before use.
   */
  @Override
  public final void zza(@RecentlyNonNull IObjectWrapper view) {
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    // The cast to View throws ClassCastException if the handle wraps some other type. Callers must
    // therefore pass a handle built from a View, such as the one returned by zzk.
    View unwrappedView = (View) ObjectWrapper.unwrap(view);
    // Preconditions.checkNotNull throws NullPointerException if unwrapping gave null, so a handle
    // around null fails here before the fragment is touched. registerForContextMenu then makes the
    // fragment the view's context-menu listener.
    this.fragment.registerForContextMenu(Preconditions.checkNotNull(unwrappedView));
  }

  /**
   * Reverses zza(IObjectWrapper) for the same view. It expects a handle built from a View, the
   * same as registration does.
   */
  @Override
  public final void zzb(@RecentlyNonNull IObjectWrapper view) {
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    // Unwrapped the same way as in zza(IObjectWrapper). A wrong type fails on the cast and a null
    // one fails in checkNotNull, both before unregisterForContextMenu clears the view's
    // context-menu listener.
    View unwrappedView = (View) ObjectWrapper.unwrap(view);
    this.fragment.unregisterForContextMenu(Preconditions.checkNotNull(unwrappedView));
  }

  /**
   * Declares whether the fragment contributes items to the options menu. With true, the host calls
   * the fragment's onCreateOptionsMenu, and zzb(boolean) then controls whether those items are
   * shown.
   */
  @Override
  public final void zza(boolean hasMenu) {
    this.fragment.setHasOptionsMenu(hasMenu);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
  }

  /**
   * Starts an activity from the fragment with no result expected. Fragment.startActivity throws
   * IllegalStateException when the fragment is not attached to an activity, so zzl should be true
   * before this is called.
   */
  @Override
  public final void zza(@RecentlyNonNull Intent intent) {
    this.fragment.startActivity(intent);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
  }

  /**
   * Starts an activity whose result comes back to this fragment's onActivityResult with the same
   * request code. For example, zza(intent, 7) leads to onActivityResult(7, resultCode, data) once
   * the started activity finishes, so callers pick distinct codes to tell their requests apart.
   */
  @Override
  public final void zza(@RecentlyNonNull Intent intent, int requestCode) {
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    // Like zza(Intent), this needs an attached fragment. Otherwise Fragment.startActivityForResult
    // throws IllegalStateException here.
    this.fragment.startActivityForResult(intent, requestCode);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record();
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record(0);
    NoOpHelper.record();
  }
}
