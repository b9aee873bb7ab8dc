/*
 * Turns layout resource ids and view tags into the generated binding class for each of this
 * module's twenty layouts, and names the other modules' mappers to consult for everything else.
 * getDataBinder converts a layout id to a small internal index through INTERNAL_LAYOUT_ID_LOOKUP,
 * checks that the inflated root view carries the matching "layout/<name>_0" tag, and constructs
 * the binding. getLayoutId goes the other way, from a tag string to a layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString maps numeric binding variable ids to their names
 * through InnerBrLookup. The two nested classes are separate holders, so their tables are built
 * only when first used.
 */
package com.tordatix.coin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.databinding.ActAddTypeBindingImpl;
import com.tordatix.coin.databinding.ActCheckBindingImpl;
import com.tordatix.coin.databinding.ActMainBindingImpl;
import com.tordatix.coin.databinding.ActSelectDetailBindingImpl;
import com.tordatix.coin.databinding.ActSplashBindingImpl;
import com.tordatix.coin.databinding.ActTypeAirBindingImpl;
import com.tordatix.coin.databinding.ActTypeFanBindingImpl;
import com.tordatix.coin.databinding.ActTypeFootBindingImpl;
import com.tordatix.coin.databinding.ActTypeHumBindingImpl;
import com.tordatix.coin.databinding.ActTypeLightBindingImpl;
import com.tordatix.coin.databinding.ActTypeWaterBindingImpl;
import com.tordatix.coin.databinding.DialogFreeAdBindingImpl;
import com.tordatix.coin.databinding.DialogNextBindingImpl;
import com.tordatix.coin.databinding.DialogSaveBindingImpl;
import com.tordatix.coin.databinding.DialogTagDeleteBindingImpl;
import com.tordatix.coin.databinding.FgDrawBindingImpl;
import com.tordatix.coin.databinding.FgMainBindingImpl;
import com.tordatix.coin.databinding.ItemAddTypeBindingImpl;
import com.tordatix.coin.databinding.ItemMainDevBindingImpl;
import com.tordatix.coin.databinding.ItemSelectDetailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every unknown input yields null or 0 rather than an exception, except a known layout whose view
 * tag is missing or wrong.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Indices run from 1 to 20 with no gaps; 0 is never used because SparseIntArray.get returns 0
     * for a missing key, and getDataBinder reads 0 as "not one of these layouts".
     */
    public static final int LAYOUT_ACTADDTYPE = 1;

    public static final int LAYOUT_ACTCHECK = 2;

    public static final int LAYOUT_ACTMAIN = 3;

    public static final int LAYOUT_ACTSELECTDETAIL = 4;

    public static final int LAYOUT_ACTSPLASH = 5;

    public static final int LAYOUT_ACTTYPEAIR = 6;

    public static final int LAYOUT_ACTTYPEFAN = 7;

    public static final int LAYOUT_ACTTYPEFOOT = 8;

    public static final int LAYOUT_ACTTYPEHUM = 9;

    public static final int LAYOUT_ACTTYPELIGHT = 10;

    public static final int LAYOUT_ACTTYPEWATER = 11;

    public static final int LAYOUT_DIALOGFREEAD = 12;

    public static final int LAYOUT_DIALOGNEXT = 13;

    public static final int LAYOUT_DIALOGSAVE = 14;

    public static final int LAYOUT_DIALOGTAGDELETE = 15;

    public static final int LAYOUT_FGDRAW = 16;

    public static final int LAYOUT_FGMAIN = 17;

    public static final int LAYOUT_ITEMADDTYPE = 18;

    public static final int LAYOUT_ITEMMAINDEV = 19;

    public static final int LAYOUT_ITEMSELECTDETAIL = 20;

    /**
     * Sized for exactly the twenty entries put in the static block below.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

    static {
        // Each line maps an R.layout id to its index; the index chooses the case in
        // getDataBinder's switch.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_add_type, LAYOUT_ACTADDTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_check, LAYOUT_ACTCHECK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_main, LAYOUT_ACTMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_select_detail, LAYOUT_ACTSELECTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_splash, LAYOUT_ACTSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_type_air, LAYOUT_ACTTYPEAIR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_type_fan, LAYOUT_ACTTYPEFAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_type_foot, LAYOUT_ACTTYPEFOOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_type_hum, LAYOUT_ACTTYPEHUM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_type_light, LAYOUT_ACTTYPELIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_type_water, LAYOUT_ACTTYPEWATER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.dialog_free_ad, LAYOUT_DIALOGFREEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.dialog_next, LAYOUT_DIALOGNEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.dialog_save, LAYOUT_DIALOGSAVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.dialog_tag_delete, LAYOUT_DIALOGTAGDELETE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.fg_draw, LAYOUT_FGDRAW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.fg_main, LAYOUT_FGMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.item_add_type, LAYOUT_ITEMADDTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.item_main_dev, LAYOUT_ITEMMAINDEV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.item_select_detail, LAYOUT_ITEMSELECTDETAIL);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: a layout id that belongs to another module is absent, get returns 0, the test
        // below fails and the method falls through to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout whose root has no tag fails with a RuntimeException before any tag is
            // compared.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts one exact tag string and builds that layout's binding from the
            // root view; any other tag throws IllegalArgumentException naming the layout and the
            // tag received.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTADDTYPE: {
                    // The string compared here must stay equal to the key for the same layout in
                    // InnerLayoutIdLookup, or tag lookup and binding creation would disagree.
                    if ("layout/act_add_type_0".equals(tag)) {
                        return new ActAddTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_add_type is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTCHECK: {
                    if ("layout/act_check_0".equals(tag)) {
                        return new ActCheckBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_check is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTMAIN: {
                    if ("layout/act_main_0".equals(tag)) {
                        return new ActMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTSELECTDETAIL: {
                    if ("layout/act_select_detail_0".equals(tag)) {
                        return new ActSelectDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_select_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTSPLASH: {
                    if ("layout/act_splash_0".equals(tag)) {
                        return new ActSplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_splash is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTTYPEAIR: {
                    if ("layout/act_type_air_0".equals(tag)) {
                        return new ActTypeAirBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_type_air is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTTYPEFAN: {
                    if ("layout/act_type_fan_0".equals(tag)) {
                        return new ActTypeFanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_type_fan is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTTYPEFOOT: {
                    if ("layout/act_type_foot_0".equals(tag)) {
                        return new ActTypeFootBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_type_foot is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTTYPEHUM: {
                    if ("layout/act_type_hum_0".equals(tag)) {
                        return new ActTypeHumBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_type_hum is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTTYPELIGHT: {
                    if ("layout/act_type_light_0".equals(tag)) {
                        return new ActTypeLightBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_type_light is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTTYPEWATER: {
                    if ("layout/act_type_water_0".equals(tag)) {
                        return new ActTypeWaterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_type_water is invalid. Received: " + tag);
                }
                // Same pattern for the dialog layouts: an exact tag match builds the binding,
                // anything else throws.
                case  LAYOUT_DIALOGFREEAD: {
                    if ("layout/dialog_free_ad_0".equals(tag)) {
                        return new DialogFreeAdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_free_ad is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGNEXT: {
                    if ("layout/dialog_next_0".equals(tag)) {
                        return new DialogNextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_next is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSAVE: {
                    if ("layout/dialog_save_0".equals(tag)) {
                        return new DialogSaveBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_save is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGTAGDELETE: {
                    if ("layout/dialog_tag_delete_0".equals(tag)) {
                        return new DialogTagDeleteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_tag_delete is invalid. Received: " + tag);
                }
                // Same pattern for the two fg layouts.
                case  LAYOUT_FGDRAW: {
                    if ("layout/fg_draw_0".equals(tag)) {
                        return new FgDrawBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fg_draw is invalid. Received: " + tag);
                }
                case  LAYOUT_FGMAIN: {
                    if ("layout/fg_main_0".equals(tag)) {
                        return new FgMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fg_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMADDTYPE: {
                    if ("layout/item_add_type_0".equals(tag)) {
                        return new ItemAddTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_add_type is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMAINDEV: {
                    if ("layout/item_main_dev_0".equals(tag)) {
                        return new ItemMainDevBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_main_dev is invalid. Received: " + tag);
                }
                // Last case; the switch covers every index from 1 to 20, so a positive index
                // always either returns a binding or throws.
                case  LAYOUT_ITEMSELECTDETAIL: {
                    if ("layout/item_select_detail_0".equals(tag)) {
                        return new ItemSelectDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_select_detail is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id is missing from INTERNAL_LAYOUT_ID_LOOKUP.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked; no binding is built on this path, so for every
            // layout the result is null unless the missing-tag exception is thrown.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0, the same value as an unknown tag.
        if (tag == null) {
            return 0;
        }
        // Keys are the same tag strings that getDataBinder compares; an unknown tag gets null from
        // the map and is returned as 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id that is not in the table, so unknown ids give
        // null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 10 equals the number of mappers added below, one per module plus the
        // library's base-adapters mapper.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
        // These mappers cover layouts and variable ids that this class returns null or 0 for, such
        // as the setting-switch row, whose binding lives in another module.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.rainy.base.DataBinderMapperImpl());
        result.add(new com.rainy.base.basic.DataBinderMapperImpl());
        result.add(new com.rainy.login.DataBinderMapperImpl());
        result.add(new com.rainy.qq.DataBinderMapperImpl());
        result.add(new com.rainy.topon.china.DataBinderMapperImpl());
        result.add(new com.rainy.ui.dialog.DataBinderMapperImpl());
        result.add(new com.rainy.ui.mvvm.DataBinderMapperImpl());
        result.add(new com.rainy.ui.view.DataBinderMapperImpl());
        result.add(new com.rainy.wechat_login.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the variable id to name table, loaded the first time convertBrIdToString reads it.
     */
    public static class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(22);

        static {
            // Id 0 is the entry "_all"; ids 1 to 21 are named variables shared across modules,
            // including the six used by the setting-switch binding.
            sKeys.put(0, "_all");
            sKeys.put(1, "AddTypeDTO");
            sKeys.put(2, "DevInfoDb");
            sKeys.put(3, "SelectDetailDTO");
            sKeys.put(4, "color");
            sKeys.put(5, "descColor");
            sKeys.put(6, "detail");
            sKeys.put(7, "feedDto");
            sKeys.put(8, "goneImage");
            sKeys.put(9, "goneRight");
            sKeys.put(10, "icon");
            sKeys.put(11, "icon_next");
            sKeys.put(12, "info");
            sKeys.put(13, "isGone");
            sKeys.put(14, "isSelect");
            sKeys.put(15, "item");
            sKeys.put(16, "lineColor");
            sKeys.put(17, "res");
            sKeys.put(18, "title");
            sKeys.put(19, "titleColor");
            sKeys.put(20, "userVM");
            sKeys.put(21, "viewModel");
        }
    }

    /**
     * Holds the tag to layout id table, loaded the first time getLayoutId reads it; its twenty
     * entries are the inverse of the tag checks in getDataBinder.
     */
    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

        static {
            // Each key is "layout/" plus the layout name plus "_0", the exact string getDataBinder
            // requires on the root view.
            sKeys.put("layout/act_add_type_0", com.tordatix.coin.R.layout.act_add_type);
            sKeys.put("layout/act_check_0", com.tordatix.coin.R.layout.act_check);
            sKeys.put("layout/act_main_0", com.tordatix.coin.R.layout.act_main);
            sKeys.put("layout/act_select_detail_0", com.tordatix.coin.R.layout.act_select_detail);
            sKeys.put("layout/act_splash_0", com.tordatix.coin.R.layout.act_splash);
            sKeys.put("layout/act_type_air_0", com.tordatix.coin.R.layout.act_type_air);
            sKeys.put("layout/act_type_fan_0", com.tordatix.coin.R.layout.act_type_fan);
            sKeys.put("layout/act_type_foot_0", com.tordatix.coin.R.layout.act_type_foot);
            sKeys.put("layout/act_type_hum_0", com.tordatix.coin.R.layout.act_type_hum);
            sKeys.put("layout/act_type_light_0", com.tordatix.coin.R.layout.act_type_light);
            sKeys.put("layout/act_type_water_0", com.tordatix.coin.R.layout.act_type_water);
            sKeys.put("layout/dialog_free_ad_0", com.tordatix.coin.R.layout.dialog_free_ad);
            sKeys.put("layout/dialog_next_0", com.tordatix.coin.R.layout.dialog_next);
            sKeys.put("layout/dialog_save_0", com.tordatix.coin.R.layout.dialog_save);
            sKeys.put("layout/dialog_tag_delete_0", com.tordatix.coin.R.layout.dialog_tag_delete);
            sKeys.put("layout/fg_draw_0", com.tordatix.coin.R.layout.fg_draw);
            sKeys.put("layout/fg_main_0", com.tordatix.coin.R.layout.fg_main);
            sKeys.put("layout/item_add_type_0", com.tordatix.coin.R.layout.item_add_type);
            sKeys.put("layout/item_main_dev_0", com.tordatix.coin.R.layout.item_main_dev);
            sKeys.put("layout/item_select_detail_0", com.tordatix.coin.R.layout.item_select_detail);
        }
    }
}
