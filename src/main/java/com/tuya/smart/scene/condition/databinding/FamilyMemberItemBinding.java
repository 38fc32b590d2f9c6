/*
 * Wraps the views of the family_member_item layout so callers reach the root ConstraintLayout and
 * its one TYCommonCell through fields rather than repeated lookups. Both inflate overloads lead to
 * the three-argument one, which inflates the layout and hands the root to bind. bind finds the
 * cell by R.id.cell_family_member and only then calls the constructor, so every instance built by
 * these factories holds a non-null cell. getRoot reads the root through rootLayout, so both return
 * the same stored object.
 */
package com.tuya.smart.scene.condition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.smart.app.R;

import com.tuya.smart.widget.common.cell.TYCommonCell;

import unnamed.NoOpHelper;

public final class FamilyMemberItemBinding implements ViewBinding {
  /**
   * Root of the inflated layout, cast to ConstraintLayout in bind; getRoot and rootLayout both
   * return this reference.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Child found under rootView by R.id.cell_family_member; set once in the constructor and never
   * reassigned.
   */
  @NonNull
  public final TYCommonCell cellFamilyMember;

  /**
   * Stores both views as given without checking them; bind is the path that verifies the cell
   * exists before reaching here.
   */
  public FamilyMemberItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TYCommonCell cellFamilyMember) {
    this.rootView = rootView;
    this.cellFamilyMember = cellFamilyMember;
  }

  /**
   * Satisfies ViewBinding by delegating to rootLayout, so the value is the same ConstraintLayout
   * held in rootView, typed as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    return rootLayout();
  }

  /**
   * Inflates with no parent and no attaching; the returned root is detached and the caller must
   * add it to a hierarchy itself.
   */
  @NonNull
  public static FamilyMemberItemBinding inflate(@NonNull LayoutInflater inflater) {
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    // With a null parent, LayoutInflater has no ViewGroup to build layout params from, so the
    // root's layout_ attributes from the XML are not turned into layout params here.
    FamilyMemberItemBinding binding = inflate(inflater, null, false);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    return binding;
  }

  /**
   * Inflates family_member_item and binds it; when attachToParent is true, parent must be non-null
   * because the code calls parent.addView directly.
   */
  @NonNull
  public static FamilyMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without
    // attaching, so attaching happens once, in the next step.
    View root = inflater.inflate(R.layout.family_member_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing cell throws the NullPointerException from bind
    // while the root is already inside parent.
    FamilyMemberItemBinding binding = bind(root);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    return binding;
  }

  /**
   * Maps an existing view tree to a binding; rootView must be a ConstraintLayout whose tree holds
   * a TYCommonCell with id cell_family_member, or bind throws.
   */
  @NonNull
  public static FamilyMemberItemBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labeled block past the return, with id still holding the
    // id that failed, which the error path then names.
    missingId: {
      id = R.id.cell_family_member;
      TYCommonCell cellFamilyMember = rootView.findViewById(id);
      if (cellFamilyMember == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is another kind of view, even when the
      // cell is present.
      return new FamilyMemberItemBinding((ConstraintLayout) rootView, cellFamilyMember);
    }
    // getResourceName yields the full name, of the form package:id/cell_family_member, so the
    // message points at the exact id that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Typed accessor for the stored root; unlike getRoot it returns ConstraintLayout, so callers
   * need no cast for constraint-specific API.
   */
  @NonNull
  public ConstraintLayout rootLayout() {
    ConstraintLayout rootView = this.rootView;
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    return rootView;
  }
}
