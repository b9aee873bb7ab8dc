/*
 * Connects six nullable inputs (color, icon, goneRight, title, goneImage, descColor) to a settings
 * row of an image, a title, a right-hand view and a switch. Each setter stores its value, sets one
 * bit in mDirtyFlags, notifies observers of that property and asks for a rebind. executeBindings
 * later takes and clears the bits, then updates only the views whose inputs changed. invalidateAll
 * sets the extra bit 0x40, which every update mask includes, so the first pass after construction
 * pushes all six values. The switch is only looked up by id and is never updated here.
 */
package com.rainy.ui.view.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rainy.ui.view.R;
import com.suke.widget.SwitchButton;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.ktx.ImageKTX;

import binding.BR;

public class ViewSettingSwitchBindingImpl extends ViewSettingSwitchBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The switch has no binding expression, so it is located by its id and placed in slot 4 of
        // the bindings array; slots 0 to 3 hold the tagged views.
        sViewsWithIds.put(R.id.setting_switch, 4);
    }

    @NonNull
    public final View rightView;

    public ViewSettingSwitchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root and fills a 5-slot array, which the other constructor casts
        // slot by slot into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ViewSettingSwitchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            , (SwitchButton) bindings[4]
            , (TextView) bindings[2]
            );
        // The tags that mapBindings used to find these views are cleared once the views are
        // captured.
        this.rootLayout.setTag(null);
        this.imageView.setTag(null);
        this.rightView = (View) bindings[3];
        this.rightView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Without this the flags would keep their all-ones field value until something else
        // requested a rebind, and the views would not be filled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits; 0x40 alone is enough because each
                // mask in executeBindings contains it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until the first executeBindings clears the flags, so a caller can run
            // executePendingBindings before showing the row.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.color == variableId) {
            setColor((Integer) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((Integer) variable);
        }
        else if (BR.goneRight == variableId) {
            setGoneRight((Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.goneImage == variableId) {
            setGoneImage((Boolean) variable);
        }
        else if (BR.descColor == variableId) {
            setDescColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColor(@Nullable Integer Color) {
        // The field is written before the bit is set, so a pass that sees the bit also reads the
        // new value; the same order holds in each setter below.
        this.color = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.color);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable Integer Icon) {
        this.icon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    @Override
    public void setGoneRight(@Nullable Boolean GoneRight) {
        this.goneRight = GoneRight;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.goneRight);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setGoneImage(@Nullable Boolean GoneImage) {
        this.goneImage = GoneImage;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.goneImage);
        super.requestRebind();
    }
    @Override
    public void setDescColor(@Nullable Integer DescColor) {
        this.descColor = DescColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.descColor);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter called during this pass sets
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer color = this.color;
        Integer icon = this.icon;
        Boolean goneRight = this.goneRight;
        String title = this.title;
        Boolean goneImage = this.goneImage;
        Integer descColor = this.descColor;
        int descColorValue = 0;
        // Mask 0x42 is the icon bit or the full-refresh bit; a null icon unboxes to 0, so setSrc
        // receives 0.
        int iconValue = (dirtyFlags & 0x42L) != 0 ? ViewDataBinding.safeUnbox(icon) : 0;
        int rightVisibility = 0;
        int imageVisibility = 0;
        if ((dirtyFlags & 0x44L) != 0) {
            boolean goneRightValue = ViewDataBinding.safeUnbox(goneRight);
            if ((dirtyFlags & 0x44L) != 0) {
                dirtyFlags |= goneRightValue ? 0x400L : 0x200L;
            }
            // Example: goneRight null unboxes to false, so the right view becomes VISIBLE; true
            // gives GONE.
            rightVisibility = goneRightValue ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x50L) != 0) {
            boolean goneImageValue = ViewDataBinding.safeUnbox(goneImage);
            if ((dirtyFlags & 0x50L) != 0) {
                dirtyFlags |= goneImageValue ? 0x100L : 0x80L;
            }
            imageVisibility = goneImageValue ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x60L) != 0) {
                // A null descColor becomes 0, which setTextColor treats as a fully transparent
                // ARGB color.
                descColorValue = ViewDataBinding.safeUnbox(descColor);
        }
        if ((dirtyFlags & 0x42L) != 0) {
                // internal Kotlin function, reached through its module-mangled name
                ImageKTX.setSrc$ui_view_release(this.imageView, iconValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {
                this.imageView.setVisibility(imageVisibility);
        }
        if ((dirtyFlags & 0x41L) != 0) {
                // color is passed still boxed, so a null value reaches the adapter unchanged.
                ViewBindingAdapter.setBackGround(this.rightView, color);
        }
        if ((dirtyFlags & 0x44L) != 0) {
                this.rightView.setVisibility(rightVisibility);
        }
        if ((dirtyFlags & 0x48L) != 0) {
                TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0x60L) != 0) {
                this.titleView.setTextColor(descColorValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): icon
        flag 2 (0x4L): goneRight
        flag 3 (0x8L): title
        flag 4 (0x10L): goneImage
        flag 5 (0x20L): descColor
        flag 6 (0x40L): null
    flag mapping end*/
}
