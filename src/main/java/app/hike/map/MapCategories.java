/*
 * Builds a fixed table that maps place-category keys to marker styles, each an icon vector plus a
 * hex colour string, and provides helpers for placing and labelling map points. The static
 * initializer runs once, when the class is first loaded, and fills both public fields; seven icons
 * are built here only if the static field that caches them in another class is still null, and the
 * result is written back there for later reuse. The other helpers do not depend on each other or
 * on the table, except that parseColorLong runs its input through normalizeHexColor first.
 * boundsOf takes a list of LatLng like the one toLatLngs returns, and rememberMapView creates a
 * MapView once per composition slot and ties it to the current lifecycle.
 */
package app.hike.map;

import a2.x0_2;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c5.p2_2;

import h1.v0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import o0.r0_2;

import org.maplibre.android.MapLibre;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.MapLibreMapOptions;
import org.maplibre.android.maps.MapView;

import s4.f1_2;

import x6.b8_2;
import app.pelnevel.ui.c9_2;
import app.pelnevel.ui.ca_2;
import app.pelnevel.ui.g8_2;
import x6.h7_2;
import x6.i0;
import app.pelnevel.ui.i7_2;
import x6.l9_2;
import app.pelnevel.ui.m8_2;
import x6.o0_2;
import app.pelnevel.ui.q7_2;
import x6.qb;
import x6.r8_2;
import app.pelnevel.ui.sb;
import x6.t7_2;
import x6.w7_2;
import app.pelnevel.ui.zb;

/**
 * Has only static members, so it is never used as an instance; being abstract, it also cannot be
 * created directly.
 */
public abstract class MapCategories {
    // Category key -> marker style.
    public static final Object allCategories;
    /**
     * Uses the same icon as the "general" entry, o0_2.b(), but with colour #6B6050 instead of
     * #57534A. Nothing in this class reads it, so callers decide when to use it in place of a
     * table entry.
     */
    public static final PoiStyle defaultStyle;

    static {
        // Each PoiStyle is a separate instance even when its icon and colour match another entry;
        // geyser, hot_spring, waterfall and lake all use #1F73A8, and waterfall and lake share the
        // m8_2.c() icon as well.
        PoiStyle poiStyle = new PoiStyle(x6.m_2.b(), "#1F73A8");
        u8.i_2 pair = new u8.i_2("geyser", poiStyle);
        PoiStyle poiStyle2 = new PoiStyle(v8.a0_2.d(), "#1F73A8");
        u8.i_2 pair2 = new u8.i_2("hot_spring", poiStyle2);
        PoiStyle poiStyle3 = new PoiStyle(m8_2.c(), "#1F73A8");
        u8.i_2 pair3 = new u8.i_2("waterfall", poiStyle3);
        PoiStyle poiStyle4 = new PoiStyle(m8_2.c(), "#1F73A8");
        u8.i_2 pair4 = new u8.i_2("lake", poiStyle4);
        PoiStyle poiStyle5 = new PoiStyle(b8_2.c(), "#57534A");
        u8.i_2 pair5 = new u8.i_2("canyon", poiStyle5);
        PoiStyle poiStyle6 = new PoiStyle(b8_2.c(), "#57534A");
        u8.i_2 pair6 = new u8.i_2("mountain", poiStyle6);
        // If any icon getter or builder in this block throws, class initialization fails with
        // ExceptionInInitializerError, and both static fields stay unusable for the rest of the
        // process.
        PoiStyle poiStyle7 = new PoiStyle(i0.b(), "#9A552B");
        u8.i_2 pair7 = new u8.i_2("wildlife", poiStyle7);
        PoiStyle poiStyle8 = new PoiStyle(qb.a(), "#2F5D3A");
        u8.i_2 pair8 = new u8.i_2("campground", poiStyle8);
        PoiStyle poiStyle9 = new PoiStyle(p9.k_2.a(), "#2F5D3A");
        u8.i_2 pair9 = new u8.i_2("lodge", poiStyle9);
        // Icons without a shared getter are built once and cached.
        n1.f_2 imageVector = ca_2.a;
        // The builder branch runs only while ca_2.a is null, so if other code has already filled
        // that field, the stored vector is reused unchanged.
        if (imageVector == null) {
            // The eighth argument is false here and in every other builder except the MenuBook
            // one, which passes true.
            n1.e_2 builder = new n1.e_2("Filled.Business", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = n1.h0.a;
            long j = h1.x_2.b;
            v0_2 solidBrush = new v0_2(j);
            p2_2 businessPath = x0_2.x(12.0f, 7.0f, 12.0f, 3.0f);
            x0_2.A(businessPath, 2.0f, 3.0f, 18.0f, 20.0f);
            x0_2.t(businessPath, 22.0f, 7.0f, 12.0f, 7.0f);
            businessPath.r(6.0f, 19.0f);
            x0_2.A(businessPath, 4.0f, 19.0f, -2.0f, 2.0f);
            businessPath.x(2.0f);
            businessPath.k();
            businessPath.r(6.0f, 15.0f);
            x0_2.A(businessPath, 4.0f, 15.0f, -2.0f, 2.0f);
            businessPath.x(2.0f);
            businessPath.k();
            businessPath.r(6.0f, 11.0f);
            businessPath.p(4.0f, 11.0f);
            businessPath.p(4.0f, 9.0f);
            businessPath.o(2.0f);
            businessPath.x(2.0f);
            businessPath.k();
            businessPath.r(6.0f, 7.0f);
            businessPath.p(4.0f, 7.0f);
            businessPath.p(4.0f, 5.0f);
            businessPath.o(2.0f);
            businessPath.x(2.0f);
            businessPath.k();
            businessPath.r(10.0f, 19.0f);
            x0_2.A(businessPath, 8.0f, 19.0f, -2.0f, 2.0f);
            businessPath.x(2.0f);
            businessPath.k();
            businessPath.r(10.0f, 15.0f);
            x0_2.A(businessPath, 8.0f, 15.0f, -2.0f, 2.0f);
            businessPath.x(2.0f);
            businessPath.k();
            businessPath.r(10.0f, 11.0f);
            businessPath.p(8.0f, 11.0f);
            businessPath.p(8.0f, 9.0f);
            businessPath.o(2.0f);
            businessPath.x(2.0f);
            businessPath.k();
            businessPath.r(10.0f, 7.0f);
            businessPath.p(8.0f, 7.0f);
            businessPath.p(8.0f, 5.0f);
            businessPath.o(2.0f);
            businessPath.x(2.0f);
            businessPath.k();
            x0_2.z(businessPath, 20.0f, 19.0f, -8.0f, -2.0f);
            businessPath.o(2.0f);
            businessPath.x(-2.0f);
            businessPath.o(-2.0f);
            businessPath.x(-2.0f);
            businessPath.o(2.0f);
            businessPath.x(-2.0f);
            businessPath.o(-2.0f);
            businessPath.p(12.0f, 9.0f);
            businessPath.o(8.0f);
            businessPath.x(10.0f);
            businessPath.k();
            x0_2.z(businessPath, 18.0f, 11.0f, -2.0f, 2.0f);
            businessPath.o(2.0f);
            businessPath.x(-2.0f);
            businessPath.k();
            businessPath.r(18.0f, 15.0f);
            businessPath.o(-2.0f);
            businessPath.x(2.0f);
            businessPath.o(2.0f);
            businessPath.x(-2.0f);
            businessPath.k();
            // All subpaths collected in businessPath.d go in as one entry with one brush; b() then
            // turns the builder into the n1.f_2 vector that is both cached and wrapped in a
            // PoiStyle.
            n1.e_2.a(builder, businessPath.d, 0, solidBrush);
            imageVector = builder.b();
            // This write goes to a static field of ca_2, so the vector outlives this initializer
            // and is shared with any other reader of ca_2.a.
            ca_2.a = imageVector;
        }
        // visitor_center is one of seven entries whose icon comes from a guarded build block
        // rather than a getter call; the others are rv_park, museum, historic_site, store,
        // exhibit, showers and range.
        PoiStyle poiStyle10 = new PoiStyle(imageVector, "#2F5D3A");
        u8.i_2 pair10 = new u8.i_2("visitor_center", poiStyle10);
        PoiStyle poiStyle11 = new PoiStyle(zb.b(), "#2F5D3A");
        u8.i_2 pair11 = new u8.i_2("trailhead", poiStyle11);
        PoiStyle poiStyle12 = new PoiStyle(o0_2.b(), "#57534A");
        u8.i_2 pair12 = new u8.i_2("general", poiStyle12);
        n1.f_2 imageVector2 = i7_2.a;
        if (imageVector2 == null) {
            n1.e_2 builder2 = new n1.e_2("Filled.RvHookup", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i2 = n1.h0.a;
            long j2 = h1.x_2.b;
            v0_2 solidBrush2 = new v0_2(j2);
            p2_2 pathBuilder = new p2_2(4, false);
            pathBuilder.r(20.0f, 17.0f);
            pathBuilder.x(-6.0f);
            pathBuilder.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.p(7.0f, 9.0f);
            pathBuilder.p(7.0f, 7.0f);
            pathBuilder.q(-3.0f, 3.0f);
            pathBuilder.q(3.0f, 3.0f);
            pathBuilder.x(-2.0f);
            pathBuilder.o(4.0f);
            pathBuilder.x(3.0f);
            pathBuilder.p(4.0f, 14.0f);
            pathBuilder.x(3.0f);
            pathBuilder.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.o(2.0f);
            pathBuilder.m(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
            pathBuilder.t(3.0f, -1.34f, 3.0f, -3.0f);
            pathBuilder.o(8.0f);
            pathBuilder.x(-2.0f);
            pathBuilder.o(-2.0f);
            pathBuilder.k();
            pathBuilder.r(11.0f, 20.0f);
            pathBuilder.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder.t(0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilder.t(1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder.t(-0.45f, 1.0f, -1.0f, 1.0f);
            pathBuilder.k();
            pathBuilder.r(18.0f, 14.0f);
            pathBuilder.o(-4.0f);
            pathBuilder.x(-3.0f);
            pathBuilder.o(4.0f);
            pathBuilder.x(3.0f);
            pathBuilder.k();
            pathBuilder.r(17.0f, 2.0f);
            pathBuilder.x(2.0f);
            pathBuilder.p(9.0f, 4.0f);
            pathBuilder.x(2.0f);
            pathBuilder.o(8.0f);
            pathBuilder.x(2.0f);
            pathBuilder.q(3.0f, -3.0f);
            pathBuilder.k();
            n1.e_2.a(builder2, pathBuilder.d, 0, solidBrush2);
            imageVector2 = builder2.b();
            i7_2.a = imageVector2;
        }
        PoiStyle poiStyle13 = new PoiStyle(imageVector2, "#2F5D3A");
        u8.i_2 pair13 = new u8.i_2("rv_park", poiStyle13);
        n1.f_2 imageVector3 = x6.a0_2.a;
        if (imageVector3 == null) {
            n1.e_2 builder3 = new n1.e_2("Filled.Museum", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i3 = n1.h0.a;
            long j3 = h1.x_2.b;
            v0_2 solidBrush3 = new v0_2(j3);
            p2_2 pathBuilder2 = new p2_2(4, false);
            pathBuilder2.r(22.0f, 11.0f);
            pathBuilder2.w(9.0f);
            pathBuilder2.p(12.0f, 2.0f);
            x0_2.A(pathBuilder2, 2.0f, 9.0f, 2.0f, 2.0f);
            pathBuilder2.x(9.0f);
            pathBuilder2.n(2.0f);
            pathBuilder2.x(2.0f);
            pathBuilder2.o(20.0f);
            pathBuilder2.x(-2.0f);
            pathBuilder2.o(-2.0f);
            pathBuilder2.x(-9.0f);
            pathBuilder2.n(22.0f);
            pathBuilder2.k();
            x0_2.z(pathBuilder2, 16.0f, 18.0f, -2.0f, -4.0f);
            pathBuilder2.q(-2.0f, 3.0f);
            pathBuilder2.q(-2.0f, -3.0f);
            pathBuilder2.x(4.0f);
            pathBuilder2.n(8.0f);
            pathBuilder2.x(-7.0f);
            pathBuilder2.o(2.0f);
            pathBuilder2.q(2.0f, 3.0f);
            pathBuilder2.q(2.0f, -3.0f);
            pathBuilder2.o(2.0f);
            pathBuilder2.w(18.0f);
            pathBuilder2.k();
            n1.e_2.a(builder3, pathBuilder2.d, 0, solidBrush3);
            imageVector3 = builder3.b();
            x6.a0_2.a = imageVector3;
        }
        PoiStyle poiStyle14 = new PoiStyle(imageVector3, "#57534A");
        u8.i_2 pair14 = new u8.i_2("museum", poiStyle14);
        PoiStyle poiStyle15 = new PoiStyle(r1.c_2.b(), "#2F5D3A");
        u8.i_2 pair15 = new u8.i_2("info_station", poiStyle15);
        PoiStyle poiStyle16 = new PoiStyle(h7_2.c(), "#2F5D3A");
        u8.i_2 pair16 = new u8.i_2("picnic_area", poiStyle16);
        n1.f_2 imageVector4 = c9_2.a;
        if (imageVector4 == null) {
            n1.e_2 builder4 = new n1.e_2("Filled.AccountBalance", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i4 = n1.h0.a;
            long j4 = h1.x_2.b;
            v0_2 solidBrush4 = new v0_2(j4);
            // Unlike the single-path icons, AccountBalance adds five separate command lists, each
            // through its own n1.e_2.a call and its own brush of the same colour j4, so the shapes
            // are layered in the order they are added.
            ArrayList arrayList = new ArrayList(32);
            arrayList.add(new n1.n_2(4.0f, 10.0f));
            arrayList.add(new n1.t_2(3.0f));
            arrayList.add(new n1.z_2(7.0f));
            arrayList.add(new n1.t_2(-3.0f));
            arrayList.add(n1.j.c);
            n1.e_2.a(builder4, arrayList, 0, solidBrush4);
            v0_2 solidBrush5 = new v0_2(j4);
            ArrayList arrayList2 = new ArrayList(32);
            arrayList2.add(new n1.n_2(10.5f, 10.0f));
            arrayList2.add(new n1.t_2(3.0f));
            arrayList2.add(new n1.z_2(7.0f));
            arrayList2.add(new n1.t_2(-3.0f));
            arrayList2.add(n1.j.c);
            n1.e_2.a(builder4, arrayList2, 0, solidBrush5);
            v0_2 solidBrush6 = new v0_2(j4);
            ArrayList arrayList3 = new ArrayList(32);
            arrayList3.add(new n1.n_2(2.0f, 19.0f));
            arrayList3.add(new n1.t_2(20.0f));
            arrayList3.add(new n1.z_2(3.0f));
            arrayList3.add(new n1.t_2(-20.0f));
            arrayList3.add(n1.j.c);
            n1.e_2.a(builder4, arrayList3, 0, solidBrush6);
            v0_2 solidBrush7 = new v0_2(j4);
            ArrayList arrayList4 = new ArrayList(32);
            arrayList4.add(new n1.n_2(17.0f, 10.0f));
            arrayList4.add(new n1.t_2(3.0f));
            arrayList4.add(new n1.z_2(7.0f));
            arrayList4.add(new n1.t_2(-3.0f));
            arrayList4.add(n1.j.c);
            n1.e_2.a(builder4, arrayList4, 0, solidBrush7);
            v0_2 solidBrush8 = new v0_2(j4);
            ArrayList arrayList5 = new ArrayList(32);
            arrayList5.add(new n1.n_2(12.0f, 1.0f));
            arrayList5.add(new n1.u_2(-10.0f, 5.0f));
            arrayList5.add(new n1.u_2(0.0f, 2.0f));
            arrayList5.add(new n1.u_2(20.0f, 0.0f));
            arrayList5.add(new n1.u_2(0.0f, -2.0f));
            arrayList5.add(n1.j.c);
            n1.e_2.a(builder4, arrayList5, 0, solidBrush8);
            imageVector4 = builder4.b();
            c9_2.a = imageVector4;
        }
        PoiStyle poiStyle17 = new PoiStyle(imageVector4, "#57534A");
        u8.i_2 pair17 = new u8.i_2("historic_site", poiStyle17);
        n1.f_2 imageVector5 = q7_2.a;
        if (imageVector5 == null) {
            n1.e_2 builder5 = new n1.e_2("Filled.ShoppingBag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i5 = n1.h0.a;
            long j5 = h1.x_2.b;
            v0_2 solidBrush9 = new v0_2(j5);
            p2_2 pathBuilder3 = new p2_2(4, false);
            pathBuilder3.r(18.0f, 6.0f);
            pathBuilder3.o(-2.0f);
            pathBuilder3.m(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
            pathBuilder3.s(8.0f, 3.79f, 8.0f, 6.0f);
            pathBuilder3.n(6.0f);
            pathBuilder3.l(4.9f, 6.0f, 4.0f, 6.9f, 4.0f, 8.0f);
            pathBuilder3.x(12.0f);
            pathBuilder3.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder3.o(12.0f);
            pathBuilder3.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder3.w(8.0f);
            pathBuilder3.l(20.0f, 6.9f, 19.1f, 6.0f, 18.0f, 6.0f);
            pathBuilder3.k();
            pathBuilder3.r(10.0f, 10.0f);
            pathBuilder3.m(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            pathBuilder3.t(-1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder3.w(8.0f);
            pathBuilder3.o(2.0f);
            pathBuilder3.w(10.0f);
            pathBuilder3.k();
            pathBuilder3.r(12.0f, 4.0f);
            pathBuilder3.m(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            pathBuilder3.o(-4.0f);
            pathBuilder3.l(10.0f, 4.9f, 10.9f, 4.0f, 12.0f, 4.0f);
            pathBuilder3.k();
            pathBuilder3.r(16.0f, 10.0f);
            pathBuilder3.m(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            pathBuilder3.t(-1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder3.w(8.0f);
            pathBuilder3.o(2.0f);
            pathBuilder3.w(10.0f);
            pathBuilder3.k();
            n1.e_2.a(builder5, pathBuilder3.d, 0, solidBrush9);
            imageVector5 = builder5.b();
            q7_2.a = imageVector5;
        }
        PoiStyle poiStyle18 = new PoiStyle(imageVector5, "#57534A");
        u8.i_2 pair18 = new u8.i_2("store", poiStyle18);
        n1.f_2 imageVector6 = r8_2.a;
        if (imageVector6 == null) {
            // The only builder here that passes true as its eighth argument. Its three following
            // lists are added as separate entries after the main menuBookPath shape.
            n1.e_2 builder6 = new n1.e_2("AutoMirrored.Filled.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int i6 = n1.h0.a;
            long j6 = h1.x_2.b;
            v0_2 solidBrush10 = new v0_2(j6);
            p2_2 menuBookPath = x0_2.e(21.0f, 5.0f);
            menuBookPath.m(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
            menuBookPath.m(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
            menuBookPath.m(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
            menuBookPath.s(2.45f, 4.9f, 1.0f, 6.0f);
            menuBookPath.x(14.65f);
            menuBookPath.m(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
            menuBookPath.m(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
            menuBookPath.l(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
            menuBookPath.m(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
            menuBookPath.m(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
            menuBookPath.m(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
            menuBookPath.m(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
            menuBookPath.m(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
            menuBookPath.w(6.0f);
            menuBookPath.l(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
            menuBookPath.k();
            menuBookPath.r(21.0f, 18.5f);
            menuBookPath.m(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
            menuBookPath.m(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
            menuBookPath.w(8.0f);
            menuBookPath.m(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
            menuBookPath.m(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
            menuBookPath.w(18.5f);
            menuBookPath.k();
            n1.e_2.a(builder6, menuBookPath.d, 0, solidBrush10);
            v0_2 solidBrush11 = new v0_2(j6);
            ArrayList arrayList6 = new ArrayList(32);
            arrayList6.add(new n1.n_2(17.5f, 10.5f));
            arrayList6.add(new n1.s_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
            arrayList6.add(new n1.a0_2(9.24f));
            arrayList6.add(new n1.k_2(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
            arrayList6.add(new n1.s_2(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
            arrayList6.add(new n1.z_2(1.66f));
            arrayList6.add(new n1.k_2(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
            arrayList6.add(n1.j.c);
            n1.e_2.a(builder6, arrayList6, 0, solidBrush11);
            v0_2 solidBrush12 = new v0_2(j6);
            ArrayList arrayList7 = new ArrayList(32);
            arrayList7.add(new n1.n_2(13.0f, 12.49f));
            arrayList7.add(new n1.z_2(1.66f));
            arrayList7.add(new n1.s_2(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
            arrayList7.add(new n1.s_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
            arrayList7.add(new n1.a0_2(11.9f));
            arrayList7.add(new n1.s_2(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
            arrayList7.add(new n1.k_2(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
            arrayList7.add(n1.j.c);
            n1.e_2.a(builder6, arrayList7, 0, solidBrush12);
            v0_2 solidBrush13 = new v0_2(j6);
            ArrayList arrayList8 = new ArrayList(32);
            arrayList8.add(new n1.n_2(17.5f, 14.33f));
            arrayList8.add(new n1.s_2(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
            arrayList8.add(new n1.z_2(1.66f));
            arrayList8.add(new n1.s_2(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
            arrayList8.add(new n1.s_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
            arrayList8.add(new n1.z_2(-1.52f));
            arrayList8.add(new n1.k_2(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
            arrayList8.add(n1.j.c);
            n1.e_2.a(builder6, arrayList8, 0, solidBrush13);
            imageVector6 = builder6.b();
            r8_2.a = imageVector6;
        }
        PoiStyle poiStyle19 = new PoiStyle(imageVector6, "#57534A");
        u8.i_2 pair19 = new u8.i_2("exhibit", poiStyle19);
        // staffed_camp and trail_camp reuse the campground icon qb.a() but with #4F6B3A. Likewise
        // base_camp reuses the lodge icon, dining reuses the picnic_area icon, and water reuses
        // the hot_spring icon in a different colour.
        PoiStyle poiStyle20 = new PoiStyle(qb.a(), "#4F6B3A");
        u8.i_2 pair20 = new u8.i_2("staffed_camp", poiStyle20);
        PoiStyle poiStyle21 = new PoiStyle(qb.a(), "#4F6B3A");
        u8.i_2 pair21 = new u8.i_2("trail_camp", poiStyle21);
        PoiStyle poiStyle22 = new PoiStyle(v8.a0_2.d(), "#3B6E8F");
        u8.i_2 pair22 = new u8.i_2("water", poiStyle22);
        n1.f_2 imageVector7 = u6.e_2.c_3;
        if (imageVector7 == null) {
            n1.e_2 builder7 = new n1.e_2("Filled.Landscape", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i7 = n1.h0.a;
            long j7 = h1.x_2.b;
            v0_2 solidBrush14 = new v0_2(j7);
            p2_2 landscapePath = x0_2.f(14.0f, 6.0f, -3.75f, 5.0f);
            landscapePath.q(2.85f, 3.8f);
            landscapePath.q(-1.6f, 1.2f);
            landscapePath.l(9.81f, 13.75f, 7.0f, 10.0f, 7.0f, 10.0f);
            landscapePath.q(-6.0f, 8.0f);
            landscapePath.o(22.0f);
            landscapePath.p(14.0f, 6.0f);
            landscapePath.k();
            n1.e_2.a(builder7, landscapePath.d, 0, solidBrush14);
            imageVector7 = builder7.b();
            u6.e_2.c_3 = imageVector7;
        }
        PoiStyle poiStyle23 = new PoiStyle(imageVector7, "#A8782A");
        u8.i_2 pair23 = new u8.i_2("summit", poiStyle23);
        PoiStyle poiStyle24 = new PoiStyle(w7_2.c(), "#A8782A");
        u8.i_2 pair24 = new u8.i_2("program", poiStyle24);
        PoiStyle poiStyle25 = new PoiStyle(sb.a(), "#2A2418");
        u8.i_2 pair25 = new u8.i_2("rally", poiStyle25);
        PoiStyle poiStyle26 = new PoiStyle(p9.k_2.a(), "#4F6B3A");
        u8.i_2 pair26 = new u8.i_2("base_camp", poiStyle26);
        PoiStyle poiStyle27 = new PoiStyle(h7_2.c(), "#4F6B3A");
        u8.i_2 pair27 = new u8.i_2("dining", poiStyle27);
        n1.f_2 imageVector8 = t7_2.a;
        if (imageVector8 == null) {
            n1.e_2 builder8 = new n1.e_2("Filled.Shower", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i8 = n1.h0.a;
            long j8 = h1.x_2.b;
            v0_2 solidBrush15 = new v0_2(j8);
            // The six short lists in this block differ only in their start point, (8|12|16, 17)
            // and (8|12|16, 20). The larger pathBuilder4 shape is added between the two rows, so
            // the layers go: row at y 17, the large shape, then row at y 20.
            ArrayList arrayList9 = new ArrayList(32);
            arrayList9.add(new n1.n_2(8.0f, 17.0f));
            arrayList9.add(new n1.v_2(-1.0f, 0.0f));
            arrayList9.add(new n1.r_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
            arrayList9.add(new n1.r_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
            n1.e_2.a(builder8, arrayList9, 0, solidBrush15);
            v0_2 solidBrush16 = new v0_2(j8);
            ArrayList arrayList10 = new ArrayList(32);
            arrayList10.add(new n1.n_2(12.0f, 17.0f));
            arrayList10.add(new n1.v_2(-1.0f, 0.0f));
            arrayList10.add(new n1.r_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
            arrayList10.add(new n1.r_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
            n1.e_2.a(builder8, arrayList10, 0, solidBrush16);
            v0_2 solidBrush17 = new v0_2(j8);
            ArrayList arrayList11 = new ArrayList(32);
            arrayList11.add(new n1.n_2(16.0f, 17.0f));
            arrayList11.add(new n1.v_2(-1.0f, 0.0f));
            arrayList11.add(new n1.r_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
            arrayList11.add(new n1.r_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
            n1.e_2.a(builder8, arrayList11, 0, solidBrush17);
            v0_2 solidBrush18 = new v0_2(j8);
            p2_2 pathBuilder4 = new p2_2(4, false);
            pathBuilder4.r(13.0f, 5.08f);
            pathBuilder4.w(3.0f);
            pathBuilder4.o(-2.0f);
            pathBuilder4.x(2.08f);
            pathBuilder4.l(7.61f, 5.57f, 5.0f, 8.47f, 5.0f, 12.0f);
            pathBuilder4.x(2.0f);
            pathBuilder4.o(14.0f);
            pathBuilder4.x(-2.0f);
            pathBuilder4.l(19.0f, 8.47f, 16.39f, 5.57f, 13.0f, 5.08f);
            pathBuilder4.k();
            n1.e_2.a(builder8, pathBuilder4.d, 0, solidBrush18);
            v0_2 solidBrush19 = new v0_2(j8);
            ArrayList arrayList12 = new ArrayList(32);
            arrayList12.add(new n1.n_2(8.0f, 20.0f));
            arrayList12.add(new n1.v_2(-1.0f, 0.0f));
            arrayList12.add(new n1.r_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
            arrayList12.add(new n1.r_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
            n1.e_2.a(builder8, arrayList12, 0, solidBrush19);
            v0_2 solidBrush20 = new v0_2(j8);
            ArrayList arrayList13 = new ArrayList(32);
            arrayList13.add(new n1.n_2(12.0f, 20.0f));
            arrayList13.add(new n1.v_2(-1.0f, 0.0f));
            arrayList13.add(new n1.r_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
            arrayList13.add(new n1.r_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
            n1.e_2.a(builder8, arrayList13, 0, solidBrush20);
            v0_2 solidBrush21 = new v0_2(j8);
            ArrayList arrayList14 = new ArrayList(32);
            arrayList14.add(new n1.n_2(16.0f, 20.0f));
            arrayList14.add(new n1.v_2(-1.0f, 0.0f));
            arrayList14.add(new n1.r_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
            arrayList14.add(new n1.r_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
            n1.e_2.a(builder8, arrayList14, 0, solidBrush21);
            imageVector8 = builder8.b();
            t7_2.a = imageVector8;
        }
        PoiStyle poiStyle28 = new PoiStyle(imageVector8, "#3B6E8F");
        u8.i_2 pair28 = new u8.i_2("showers", poiStyle28);
        PoiStyle poiStyle29 = new PoiStyle(x6.v_2.b(), "#A8281C");
        u8.i_2 pair29 = new u8.i_2("medical", poiStyle29);
        n1.f_2 imageVector9 = g8_2.a;
        if (imageVector9 == null) {
            n1.e_2 builder9 = new n1.e_2("Filled.TrackChanges", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i9 = n1.h0.a;
            long j9 = h1.x_2.b;
            v0_2 solidBrush22 = new v0_2(j9);
            // The TrackChanges vector is cached in g8_2.a like the others, but its PoiStyle for
            // "range" is created inline in the array below rather than as a named local.
            p2_2 trackChangesPath = x0_2.f(19.07f, 4.93f, -1.41f, 1.41f);
            trackChangesPath.l(19.1f, 7.79f, 20.0f, 9.79f, 20.0f, 12.0f);
            trackChangesPath.m(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
            trackChangesPath.t(-8.0f, -3.58f, -8.0f, -8.0f);
            trackChangesPath.m(0.0f, -4.08f, 3.05f, -7.44f, 7.0f, -7.93f);
            trackChangesPath.x(2.02f);
            trackChangesPath.l(8.16f, 6.57f, 6.0f, 9.03f, 6.0f, 12.0f);
            trackChangesPath.m(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
            trackChangesPath.t(6.0f, -2.69f, 6.0f, -6.0f);
            trackChangesPath.m(0.0f, -1.66f, -0.67f, -3.16f, -1.76f, -4.24f);
            trackChangesPath.q(-1.41f, 1.41f);
            trackChangesPath.l(15.55f, 9.9f, 16.0f, 10.9f, 16.0f, 12.0f);
            trackChangesPath.m(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
            trackChangesPath.t(-4.0f, -1.79f, -4.0f, -4.0f);
            trackChangesPath.m(0.0f, -1.86f, 1.28f, -3.41f, 3.0f, -3.86f);
            trackChangesPath.x(2.14f);
            trackChangesPath.m(-0.6f, 0.35f, -1.0f, 0.98f, -1.0f, 1.72f);
            trackChangesPath.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            trackChangesPath.t(2.0f, -0.9f, 2.0f, -2.0f);
            trackChangesPath.m(0.0f, -0.74f, -0.4f, -1.38f, -1.0f, -1.72f);
            trackChangesPath.w(2.0f);
            trackChangesPath.o(-1.0f);
            trackChangesPath.l(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            trackChangesPath.t(4.48f, 10.0f, 10.0f, 10.0f);
            trackChangesPath.t(10.0f, -4.48f, 10.0f, -10.0f);
            trackChangesPath.m(0.0f, -2.76f, -1.12f, -5.26f, -2.93f, -7.07f);
            trackChangesPath.k();
            n1.e_2.a(builder9, trackChangesPath.d, 0, solidBrush22);
            imageVector9 = builder9.b();
            g8_2.a = imageVector9;
        }
        // The array lists 32 pairs: pair through pair29, then range, office and parking. Adding a
        // category means adding a pair to this array; a PoiStyle built but left out of it never
        // reaches allCategories.
        u8.i_2[] pairArr = {pair, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9, pair10, pair11, pair12, pair13, pair14, pair15, pair16, pair17, pair18, pair19, pair20, pair21, pair22, pair23, pair24, pair25, pair26, pair27, pair28, pair29, new u8.i_2("range", new PoiStyle(imageVector9, "#A8782A")), new u8.i_2("office", new PoiStyle(l9_2.k(), "#6B6050")), new u8.i_2("parking", new PoiStyle(q9.q_2.d(), "#6B6050"))};
        // Assigned only after every icon has been resolved, so the table is complete by the time
        // the initializer finishes and other code can read it.
        allCategories = v8.a0_2.g(pairArr);
        // Assigned last, after allCategories, so both fields are set together once class
        // initialization completes.
        defaultStyle = new PoiStyle(o0_2.b(), "#6B6050");
    }

    // Null for an empty list or when all points fall on (nearly) the same spot.
    public static final LatLngBounds boundsOf(List list) {
        // Every element must be a LatLng, or the casts below throw ClassCastException. The list is
        // walked four times, once each for the minimum latitude, maximum latitude, minimum
        // longitude and maximum longitude.
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            // The list has just been found non-empty, so this throw and the three like it below
            // are reached only if the list shrinks between the isEmpty call and iterator.
            if (!it.hasNext()) {
                throw new NoSuchElementException();
            }
            double latitude = ((LatLng) it.next()).getLatitude();
            while (it.hasNext()) {
                latitude = Math.min(latitude, ((LatLng) it.next()).getLatitude());
            }
            Iterator it2 = list.iterator();
            if (!it2.hasNext()) {
                throw new NoSuchElementException();
            }
            double latitude2 = ((LatLng) it2.next()).getLatitude();
            while (it2.hasNext()) {
                latitude2 = Math.max(latitude2, ((LatLng) it2.next()).getLatitude());
            }
            Iterator it3 = list.iterator();
            if (!it3.hasNext()) {
                throw new NoSuchElementException();
            }
            double longitude = ((LatLng) it3.next()).getLongitude();
            while (it3.hasNext()) {
                longitude = Math.min(longitude, ((LatLng) it3.next()).getLongitude());
            }
            Iterator it4 = list.iterator();
            if (!it4.hasNext()) {
                throw new NoSuchElementException();
            }
            double longitude2 = ((LatLng) it4.next()).getLongitude();
            while (it4.hasNext()) {
                longitude2 = Math.max(longitude2, ((LatLng) it4.next()).getLongitude());
            }
            // Example: points (10, 20) and (10, 20.5) give a latitude span of 0 but a longitude
            // span of 0.5, so bounds are returned. Points (10, 20) and (10.000001, 20.000002) have
            // both spans under 1.0E-5, so the method falls through and returns null.
            double latSpan = latitude2 - latitude;
            if (!(latSpan < 1.0E-5d) || !(longitude2 - longitude < 1.0E-5d)) {
                // MapLibre's from takes north, east, south, west in that order, which is why the
                // maximums come before the minimums.
                return LatLngBounds.Companion.from(latitude2, longitude2, latitude, longitude);
            }
        }
        return null;
    }

    // "hot_spring" -> words joined by spaces; blank input falls back to "place".
    public static final String toDisplayName(String str) {
        String str2;
        // The same q9.p_2.G test is used below to drop empty pieces, so blank input and empty
        // segments are judged by one rule.
        if (q9.p_2.G(str)) {
            str2 = "place";
        } else {
            str2 = str;
        }
        // Splits on both underscores and spaces, so "hot_spring" and "hot spring" yield the same
        // pieces. Runs of separators produce empty pieces, such as the middle one in
        // "hot__spring", which the loop below discards.
        Iterable parts = q9.p_2.P(str2, new char[]{'_', ' '});
        ArrayList words = new ArrayList();
        for (Object part : parts) {
            if (!q9.p_2.G((String) part)) {
                words.add(part);
            }
        }
        // Joins the remaining pieces with single spaces, and f1_2(5) is applied to each piece
        // during the join. Example: "hot__spring" gives pieces "hot", "" and "spring"; after the
        // empty one is dropped, they are joined as "hot" and "spring" with one space.
        return v8.m_2.H(words, " ", null, null, new f1_2(5), 30);
    }

    /**
     * Because normalizeHexColor always returns either a six-hex-digit "#RRGGBB" string or the
     * valid fallback "#2F5D3A", Color.parseColor here always gets a well-formed value. That value
     * is read as fully opaque, so "#1F73A8" parses to 0xFF1F73A8 before h1.o0_2.c converts it.
     */
    public static long parseColorLong(String str) {
        return h1.o0_2.c(Color.parseColor(normalizeHexColor(str, "#2F5D3A")));
    }

    // Returns "#RRGGBB" in upper case, or the fallback when the input is not a six-digit hex colour.
    public static final String normalizeHexColor(String str, String str2) {
        String str3;
        String str4;
        // A null input takes the else branch and becomes "", which then fails the length check and
        // yields the fallback.
        if (str != null) {
            String obj = q9.p_2.Z(str).toString();
            // The result of toString() is never null, so only the first branch runs once str is
            // non-null; the null branches only cover a null str.
            if (obj != null) {
                str4 = q9.p_2.M(obj, "#");
            } else {
                str4 = null;
            }
            if (str4 == null) {
                str3 = "";
            } else {
                str3 = str4;
            }
        } else {
            str3 = "";
        }
        // Only exactly six characters are accepted at this point; a three-digit shorthand such as
        // "abc" or an eight-digit form with alpha returns the fallback without further checks.
        if (str3.length() != 6) {
            return str2;
        }
        for (int i = 0; i < str3.length(); i++) {
            char charAt = str3.charAt(i);
            // Digits pass as they are; any other character is lower-cased and must fall in 'a' to
            // 'f'. For "1f73g8", 'g' fails the upper bound ('g' >= 'g'), so the fallback is
            // returned.
            if (!Character.isDigit(charAt)) {
                char lowerCase = Character.toLowerCase(charAt);
                if ('a' > lowerCase || lowerCase >= 'g') {
                    return str2;
                }
            }
        }
        // Locale.ROOT keeps the upper-casing independent of the device locale, so "1f73a8" always
        // becomes "#1F73A8".
        String upperCase = str3.toUpperCase(Locale.ROOT);
        return "#".concat(upperCase);
    }

    /**
     * The three U calls and three p(false) calls come in matching pairs around each read-and-store
     * step. Keep that pairing if you add an early return or a new step.
     */
    public static final MapView rememberMapView(h9.c_2 options, o0.p_2 co) {
        co.U(-690077410);
        Context context = (Context) co.k(AndroidCompositionLocals_androidKt.b);
        co.U(2115354350);
        // A MapView is built only when the value read by K() equals o0.l_2.a. After e0 stores the
        // view, later calls take the other path and get the same instance back, so changes to
        // options after the first call never reach the view.
        Object remembered = co.K();
        r0_2 empty = o0.l_2.a;
        if (remembered == empty) {
            // MapLibre.getInstance is called with the application context before the MapView is
            // built, because MapLibre must be initialized first. Passing the application context
            // avoids tying that state to one Activity.
            MapLibre.getInstance(context.getApplicationContext());
            // options.i receives the options read from the context's attributes, and its result is
            // cast to MapLibreMapOptions, so that function must return that type or this line
            // throws.
            MapLibreMapOptions mapLibreMapOptions = (MapLibreMapOptions) options.i(MapLibreMapOptions.createFromAttributes(context));
            remembered = new MapView(context, mapLibreMapOptions);
            co.e0(remembered);
        }
        MapView mapView = (MapView) remembered;
        co.p(false);
        androidx.lifecycle.q_2 lifecycle = ((androidx.lifecycle.v_2) co.k(t3.b_2.a)).getLifecycle();
        co.U(2115364090);
        // Uses the non-short-circuit | so that co.h runs for all three values on every call. The
        // effect object is rebuilt when any of the map view, lifecycle or context changes, or when
        // nothing has been stored yet.
        boolean changed = co.h(mapView) | co.h(lifecycle) | co.h(context);
        Object obj = co.K();
        if (changed || obj == empty) {
            // Captures the current lifecycle, context and map view; because it is recreated
            // whenever one of them changes, it never holds a stale reference.
            obj = new navigation.NavigationLambda(lifecycle, context, mapView, 6);
            co.e0(obj);
        }
        h9.c_2 effect = (h9.c_2) obj;
        co.p(false);
        // lifecycle and mapView are passed alongside the effect, so a different lifecycle owner or
        // map view leads to the effect being set up again with the fresh references.
        o0.d_2.d(lifecycle, mapView, effect, co);
        co.p(false);
        return mapView;
    }

    // Each entry is [longitude, latitude]; entries that are too short or out of range are skipped.
    public static final ArrayList toLatLngs(List list) {
        // Returns a new list and leaves the input unchanged; valid points keep their input order,
        // and rejected entries are dropped without an error.
        ArrayList arrayList = new ArrayList();
        for (List list2 : (List<List>) list) {
            LatLng latLng = null;
            // Entries with fewer than two numbers are skipped; any items after index 1 are
            // ignored. An element that is not a Number throws ClassCastException, and a null
            // element throws NullPointerException.
            if (list2.size() >= 2) {
                double doubleValue = ((Number) list2.get(1)).doubleValue();
                // Latitude (index 1) is checked before longitude (index 0), and both ranges are
                // inclusive, so exactly 90 or -180 is accepted. Example: [-110.5, 44.4] becomes
                // LatLng(44.4, -110.5), while [200, 10] is skipped because 200 exceeds 180.
                if (-90.0d <= doubleValue && doubleValue <= 90.0d) {
                    double doubleValue2 = ((Number) list2.get(0)).doubleValue();
                    if (-180.0d <= doubleValue2 && doubleValue2 <= 180.0d) {
                        // LatLng takes latitude first, which is why index 1 comes before index 0
                        // here.
                        latLng = new LatLng(((Number) list2.get(1)).doubleValue(), ((Number) list2.get(0)).doubleValue());
                    }
                }
            }
            if (latLng != null) {
                arrayList.add(latLng);
            }
        }
        return arrayList;
    }
}
