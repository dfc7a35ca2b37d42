/*
 * Renders one of two parts of an announcement form, chosen by the mode that the constructor in use
 * fixes. Mode 0 lays out a column of labelled text fields bound to the name, description, address,
 * contact and phone states. Below them it adds a row with a mobile-location label and a toggle
 * bound to the mobile state. Mode 1 builds a confirm action from the callback, the announcement
 * and the field states, and passes it to n5_2.h with DialogButtonContent as the body. A form and a
 * confirm button built from the same state objects therefore read and write the same values.
 */
package app.ralsabex.gear;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ralsabex.android.feature.outing.Announcement;
import app.trip.ComposeHelpers;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import app.pelnevel.ui.TextComponents;

import app.ralsabex.gear.TakeDownAction;

import k0.g7_2;
import k0.n5_2;

import outing.ui.DialogButtonContent;

public final class AnnouncementFormContent implements h9.e_2 {
    /**
     * A value of 0 selects the form layout in f, and any other value selects the confirm button;
     * only the constructors set it.
     */
    public final int mode;
    public final o0.w0_2 nameState;
    public final o0.w0_2 descriptionState;
    public final o0.w0_2 addressState;
    public final o0.w0_2 contactState;
    /**
     * Holds the phone state in mode 0 and the y9.c_2 callback in mode 1. f casts it by mode, so
     * the constructor used and the mode must agree.
     */
    public final Object phoneOrCallback;
    public final TrailColors colors;
    /**
     * Holds the Boolean mobile-location state in mode 0 and the Announcement in mode 1, cast in f
     * the same way.
     */
    public final Object mobileOrAnnouncement;

    /**
     * Form constructor: the phone and mobile states go into the shared Object fields.
     */
    public AnnouncementFormContent(o0.w0_2 nameState, o0.w0_2 descriptionState, o0.w0_2 addressState, o0.w0_2 contactState, o0.w0_2 phoneState, TrailColors colors, o0.w0_2 mobileState) {
        this.mode = 0;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.addressState = addressState;
        this.contactState = contactState;
        this.phoneOrCallback = phoneState;
        this.colors = colors;
        this.mobileOrAnnouncement = mobileState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        switch (this.mode) {
            case 0:
                // When the low two bits of the second argument equal 2 and composer.B() returns
                // true, the else branch only calls composer.O() and emits nothing; otherwise the
                // full form is emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    u.g_2 spacing = u.j.g(8);
                    o0.w0_2 phoneState = (o0.w0_2) this.phoneOrCallback;
                    o0.w0_2 mobileState = (o0.w0_2) this.mobileOrAnnouncement;
                    u.s_2 columnPolicy = u.r_2.a(spacing, a1.b_2.p, composer, 6);
                    int compositeKeyHash = composer.P;
                    o0.g1_2 localMap = composer.m();
                    a1.o_2 modifier = a1.o_2.a;
                    a1.r_2 materialized = a1.a_2.c(modifier, composer);
                    z1.k_2.c.getClass();
                    z1.i_2 constructor = z1.j.b;
                    // Opens the column node. A node is created from the constructor when
                    // composer.O is true, otherwise h0 is called; the second p(true) near the end
                    // closes it.
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    z1.h_2 setMeasurePolicy = z1.j.f;
                    o0.d_2.U(setMeasurePolicy, columnPolicy, composer);
                    z1.h_2 setLocalMap = z1.j.e;
                    o0.d_2.U(setLocalMap, localMap, composer);
                    z1.h_2 setKeyHash = z1.j.g;
                    // The key hash is written only when a node is being created or the stored
                    // value differs from the current hash, so a pass with an unchanged hash skips
                    // the write.
                    if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    z1.h_2 setModifier = z1.j.d;
                    o0.d_2.U(setModifier, materialized, composer);
                    String nameValue = (String) this.nameState.getValue();
                    composer.U(-77218803);
                    // Each field's setter is read from the slot. Only when the slot holds the
                    // shared sentinel is a new StateSetterLambda made for that field's state and
                    // stored with e0, so the same setter object is kept across passes. The U call
                    // with a fixed key and the p(false) after it bracket each lookup.
                    Object nameSetter = composer.K();
                    o0.r_2 empty = o0.l_2.a;
                    if (nameSetter == empty) {
                        nameSetter = new StateSetterLambda(this.nameState, 6);
                        composer.e0(nameSetter);
                    }
                    composer.p(false);
                    // Each field receives its label, the current string and its cached setter; the
                    // next four fields repeat this argument pattern.
                    TextComponents.showTextField("Location name", nameValue, (h9.c_2) nameSetter, null, 0, false, false, composer, 390, 120);
                    String descriptionValue = (String) this.descriptionState.getValue();
                    composer.U(-77216588);
                    Object descriptionSetter = composer.K();
                    if (descriptionSetter == empty) {
                        descriptionSetter = new StateSetterLambda(this.descriptionState, 7);
                        composer.e0(descriptionSetter);
                    }
                    composer.p(false);
                    TextComponents.showTextField("Description", descriptionValue, (h9.c_2) descriptionSetter, null, 0, false, false, composer, 390, 120);
                    String addressValue = (String) this.addressState.getValue();
                    composer.U(-77214416);
                    Object addressSetter = composer.K();
                    if (addressSetter == empty) {
                        addressSetter = new StateSetterLambda(this.addressState, 8);
                        composer.e0(addressSetter);
                    }
                    composer.p(false);
                    TextComponents.showTextField("Address", addressValue, (h9.c_2) addressSetter, null, 0, false, false, composer, 390, 120);
                    String contactValue = (String) this.contactState.getValue();
                    composer.U(-77212144);
                    Object contactSetter = composer.K();
                    if (contactSetter == empty) {
                        contactSetter = new StateSetterLambda(this.contactState, 9);
                        composer.e0(contactSetter);
                    }
                    composer.p(false);
                    TextComponents.showTextField("Contact person", contactValue, (h9.c_2) contactSetter, null, 0, false, false, composer, 390, 120);
                    String phoneValue = (String) phoneState.getValue();
                    composer.U(-77209970);
                    Object phoneSetter = composer.K();
                    if (phoneSetter == empty) {
                        phoneSetter = new StateSetterLambda(phoneState, 10);
                        composer.e0(phoneSetter);
                    }
                    composer.p(false);
                    // The phone field differs from the other four only in its fifth argument and
                    // its two trailing flag values.
                    TextComponents.showTextField("Contact phone", phoneValue, (h9.c_2) phoneSetter, null, 4, false, false, composer, 24966, 104);
                    a1.h_2 verticalAlignment = a1.b_2.n;
                    // A row nested inside the column, opened with the same constructor and node
                    // setters the column used.
                    u.f1_2 rowPolicy = u.e1_2.b(u.j.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    o0.g1_2 rowLocalMap = composer.m();
                    a1.r_2 rowModifier = a1.a_2.c(modifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    o0.d_2.U(setMeasurePolicy, rowPolicy, composer);
                    o0.d_2.U(setLocalMap, rowLocalMap, composer);
                    if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    o0.d_2.U(setModifier, rowModifier, composer);
                    i2.l0_2 labelStyle = TrailStyles.variableStyleDefault(14, null, 6);
                    TrailColors trailColors = this.colors;
                    long textColor = trailColors.ink;
                    // The layout weight has to be positive
                    if (!(1.0F > 0.0)) {
                        String message = ComposeHelpers.concatFloatString("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weight is clamped to Float.MAX_VALUE; 1.0 is below that, so the label
                    // gets weight 1.0 with fill true and takes the row width the toggle leaves.
                    g7_2.b("This is a mobile location (trailer, vehicle)", new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65528);
                    // The cast and unboxing assume the mobile state holds a non-null Boolean.
                    boolean isMobile = (Boolean) mobileState.getValue();
                    composer.U(448600078);
                    Object mobileSetter = composer.K();
                    if (mobileSetter == empty) {
                        mobileSetter = new StateSetterLambda(mobileState, 11);
                        composer.e0(mobileSetter);
                    }
                    composer.p(false);
                    // The toggle's colors come from n5_2.k with trailColors.pine, while the label
                    // above uses trailColors.ink.
                    androidx.compose.material3.a_2.a(isMobile, (h9.c_2) mobileSetter, null, false, n5_2.k(0L, trailColors.pine, composer, 65533), composer, 48);
                    // Closes the row and then the column, the reverse of the order they were
                    // opened.
                    composer.p(true);
                    composer.p(true);
                    break;
                } else {
                    composer.O();
                    break;
                }
            // Any mode other than 0 lands here and renders the confirm button.
            default:
                Announcement announcement = (Announcement) this.mobileOrAnnouncement;
                y9.c_2 callback = (y9.c_2) this.phoneOrCallback;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    composer.U(-1595541232);
                    // Bitwise | is used instead of || so that every h and f call runs on each
                    // pass, whatever the earlier results. The cached action is rebuilt when any of
                    // them reports a change or the slot still holds the sentinel.
                    boolean changed = composer.h(callback) | composer.f(this.nameState) | composer.f(this.descriptionState) | composer.f(announcement);
                    Object onConfirm = composer.K();
                    if (changed || onConfirm == o0.l_2.a) {
                        onConfirm = new TakeDownAction(callback, this.addressState, announcement, this.descriptionState, this.nameState, this.contactState, 3);
                        composer.e0(onConfirm);
                    }
                    h9.a_2 confirmAction = (h9.a_2) onConfirm;
                    composer.p(false);
                    // The button body is a DialogButtonContent built with the form colors and case
                    // 11, wrapped by w0.b_2.b under a fixed key.
                    n5_2.h(confirmAction, null, false, null, null, null, w0.b_2.b(-1121166346, new DialogButtonContent(this.colors, 11), composer), composer, 805306368, 510);
                    break;
                } else {
                    composer.O();
                    break;
                }
        }
        // Both modes return the same unit value, so the result carries no data.
        return u8.y_2.a;
    }

    /**
     * Confirm-button constructor: the callback and the announcement go into the shared Object
     * fields that mode 1 reads.
     */
    public AnnouncementFormContent(y9.c_2 callback, o0.w0_2 nameState, o0.w0_2 descriptionState, Announcement announcement, o0.w0_2 addressState, o0.w0_2 contactState, TrailColors colors) {
        this.mode = 1;
        this.phoneOrCallback = callback;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.mobileOrAnnouncement = announcement;
        this.addressState = addressState;
        this.contactState = contactState;
        this.colors = colors;
    }
}
