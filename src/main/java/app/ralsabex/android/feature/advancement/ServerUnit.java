/*
 * Holds one unit's server-side record and converts it through the nested $serializer for
 * kotlinx.serialization. The record covers an id, name and role, a UnitReport, lists of contacts,
 * events and ServerSignoff records, and upload and sync stamps. The shared serializers array
 * supplies the list serializers used by childSerializers, deserialize and serialize alike.
 * Decoding tracks present elements in a nine-bit mask and builds the object through the only
 * constructor, which puts a default in each absent field. Encoding skips any field equal to that
 * default unless the format asks for defaults.
 */
package app.ralsabex.android.feature.advancement;

import app.text.layout.PathFactory;

import app.trip.ComposeHelpers;

import ga.m0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u8.c_2;

import v8.u_2;

public final class ServerUnit {

  public static final Companion Companion = new Companion();

  public static KSerializer<ServerUnit> serializer() { return Companion.serializer(); }
  /**
   * Indexed by element index. Only slots 4, 5 and 6 are filled, with list serializers for
   * contacts, events and signoffs, and only those slots are ever read; the other elements name
   * their serializers directly. Reordering elements means keeping this array aligned.
   */
  public static final KSerializer[] serializers = new KSerializer[]{
      null,
      null,
      null,
      null,
      new ArrayListSerializer(AdvancementContact.$serializer.INSTANCE),
      new ArrayListSerializer(EventInfo.$serializer.INSTANCE),
      new ArrayListSerializer(ServerSignoff.$serializer.INSTANCE),
      null,
      null
  };
  /**
   * All fields are final. The decode defaults are 0, "", "", a new UnitReport(), u_2.d, and then
   * null for the last four.
   */
  public final int unitId;
  public final String unitName;
  public final String role;
  public final UnitReport report;
  /**
   * Non-nullable, unlike events and signoffs, which may be null.
   */
  public final List<AdvancementContact> advancementContacts;
  public final List<EventInfo> events;
  public final List<ServerSignoff> signoffs;
  public final String uploadedAt;
  /**
   * Boxed so it can hold null, its default.
   */
  public final Long syncedAt;

  // Used by the serializer: a field whose bit is clear in mask keeps its default value.
  public ServerUnit(int mask, int unitId, String unitName, String role, UnitReport report, List<AdvancementContact> advancementContacts, List<EventInfo> events, List<ServerSignoff> signoffs, String uploadedAt, Long syncedAt) {
    // Bit weights are 1 unitId, 2 unitName, 4 role, 8 report, 16 advancementContacts, 32 events,
    // 64 signoffs, 128 uploadedAt and 256 syncedAt. Mask 0 ignores every argument and yields all
    // defaults, mask 511 takes all nine arguments, and mask 65 (1 + 64) keeps only unitId and
    // signoffs.
    this.unitId = (mask & 1) == 0 ? 0 : unitId;
    this.unitName = (mask & 2) == 0 ? "" : unitName;
    this.role = (mask & 4) == 0 ? "" : role;
    // A new UnitReport is built for each instance whose bit 8 is clear, so such instances do not
    // share one report object.
    this.report = (mask & 8) == 0 ? new UnitReport() : report;
    this.advancementContacts = (mask & 16) == 0 ? u_2.d : advancementContacts;
    this.events = (mask & 32) == 0 ? null : events;
    this.signoffs = (mask & 64) == 0 ? null : signoffs;
    this.uploadedAt = (mask & 128) == 0 ? null : uploadedAt;
    this.syncedAt = (mask & 256) == 0 ? null : syncedAt;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ServerUnit)) {
      return false;
    } else {
      ServerUnit serverUnit = (ServerUnit) other;
      // unitId is compared as a primitive. The rest use the null-tolerant areEqual, so the lists
      // are compared with their own equals.
      if (this.unitId != serverUnit.unitId) {
        return false;
      } else if (!Intrinsics.areEqual(this.unitName, serverUnit.unitName)) {
        return false;
      } else if (!Intrinsics.areEqual(this.role, serverUnit.role)) {
        return false;
      } else if (!Intrinsics.areEqual(this.report, serverUnit.report)) {
        return false;
      } else if (!Intrinsics.areEqual(this.advancementContacts, serverUnit.advancementContacts)) {
        return false;
      } else if (!Intrinsics.areEqual(this.events, serverUnit.events)) {
        return false;
      } else if (!Intrinsics.areEqual(this.signoffs, serverUnit.signoffs)) {
        return false;
      } else if (!Intrinsics.areEqual(this.uploadedAt, serverUnit.uploadedAt)) {
        return false;
      } else if (!Intrinsics.areEqual(this.syncedAt, serverUnit.syncedAt)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public int hashCode() {
    // Starts from unitId's hash times 31 and folds in unitName and role through
    // PathFactory.hashString. report and advancementContacts follow through
    // ComposeHelpers.hashList. report.hashCode is called directly, so report is taken to be
    // non-null.
    int result = PathFactory.hashString(
        PathFactory.hashString(
            Integer.hashCode(this.unitId) * 31,
            31,
            this.unitName),
        31,
        this.role);
    result = ComposeHelpers.hashList((this.report.hashCode() + result) * 31, 31, this.advancementContacts);
    List<EventInfo> events = this.events;
    // Each nullable field adds 0 when null, and the running value is then multiplied by 31 before
    // the next field. syncedAt, the last, is added without the multiply. Keep the field order in
    // step with equals.
    result = (result + (events == null ? 0 : events.hashCode())) * 31;
    List<ServerSignoff> signoffs = this.signoffs;
    result = (result + (signoffs == null ? 0 : signoffs.hashCode())) * 31;
    String uploadedAt = this.uploadedAt;
    result = (result + (uploadedAt == null ? 0 : uploadedAt.hashCode())) * 31;
    Long syncedAt = this.syncedAt;
    return result + (syncedAt != null ? syncedAt.hashCode() : 0);
  }

  @Override
  public String toString() {
    // unitId is written under the label unitID. events is appended through appendLists together
    // with advancementContacts.
    StringBuilder sb = PathFactory.startBuilderWithInt(this.unitId, "ServerUnit(unitID=", ", unitName=", this.unitName, ", role=");
    sb.append(this.role);
    sb.append(", report=");
    sb.append(this.report);
    sb.append(", advancementContacts=");
    ComposeHelpers.appendLists(sb, this.advancementContacts, ", events=", this.events, ", signoffs=");
    sb.append(this.signoffs);
    sb.append(", uploadedAt=");
    sb.append(this.uploadedAt);
    sb.append(", syncedAt=");
    sb.append(this.syncedAt);
    sb.append(")");
    return sb.toString();
  }

  @c_2
  public static final class $serializer implements GeneratedSerializer {

    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private $serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
      // Uses the same slot indices as deserialize and serialize. The returned array must follow
      // descriptor indices 0 to 8.
      KSerializer[] ksers = serializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer advContactsSer = ksers[4];
      // events and signoffs are wrapped as nullable here and advancementContacts is not, matching
      // the nullable and non-nullable decode calls below.
      KSerializer eventsSer = BuiltinSerializersKt.getNullable(ksers[5]);
      KSerializer signoffsSer = BuiltinSerializersKt.getNullable(ksers[6]);
      KSerializer uploadedAtSer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer syncedAtSer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
      return new KSerializer[]{
          IntSerializer.INSTANCE, stringSerializer, stringSerializer, UnitReport.$serializer.INSTANCE, advContactsSer, eventsSer, signoffsSer, uploadedAtSer, syncedAtSer
      };
    }

    @Override
    public ServerUnit deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder d = decoder.beginStructure(desc);
      KSerializer[] ksers = ServerUnit.serializers;
      int unitId = 0;
      String unitName = null;
      String role = null;
      UnitReport report = null;
      List<AdvancementContact> advContacts = null;
      List<EventInfo> events = null;
      List<ServerSignoff> signoffs = null;
      String uploadedAt = null;
      Long syncedAt = null;
      int bitMask = 0;
      boolean done = false;
      while (!done) {
        // Elements may arrive in any order; -1 ends the loop, and an index outside 0 to 8 throws
        // UnknownFieldException.
        int idx = d.decodeElementIndex(desc);
        switch (idx) {
          case -1:
            done = true;
            break;
          case 0:
            bitMask |= 1;
            unitId = d.decodeIntElement(desc, 0);
            break;
          case 1:
            bitMask |= 2;
            unitName = d.decodeStringElement(desc, 1);
            break;
          case 2:
            bitMask |= 4;
            role = d.decodeStringElement(desc, 2);
            break;
          case 3:
            bitMask |= 8;
            // The previously decoded value is passed as the old value; for report it is null
            // unless the key already appeared.
            report = (UnitReport) d.decodeSerializableElement(desc, 3, UnitReport.$serializer.INSTANCE, report);
            break;
          case 4:
            bitMask |= 16;
            // Uses the non-nullable decode call, unlike events and signoffs below.
            advContacts = (List<AdvancementContact>) d.decodeSerializableElement(desc, 4, ksers[4], advContacts);
            break;
          case 5:
            bitMask |= 32;
            events = (List<EventInfo>) d.decodeNullableSerializableElement(desc, 5, ksers[5], events);
            break;
          case 6:
            bitMask |= 64;
            signoffs = (List<ServerSignoff>) d.decodeNullableSerializableElement(desc, 6, ksers[6], signoffs);
            break;
          case 7:
            bitMask |= 128;
            uploadedAt = (String) d.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, uploadedAt);
            break;
          case 8:
            bitMask |= 256;
            syncedAt = (Long) d.decodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, syncedAt);
            break;
          default:
            throw new UnknownFieldException(idx);
        }
      }
      d.endStructure(desc);
      // All nine slots are passed; for each clear bit the placeholder 0 or null is ignored and the
      // default is used.
      return new ServerUnit(bitMask, unitId, unitName, role, report, advContacts, events, signoffs, uploadedAt, syncedAt);
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return m0_2.b;
    }

    // A field is written when the output asks for defaults or when it differs from its default.
    public void serialize(Encoder encoder, ServerUnit value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      KSerializer[] ksers = ServerUnit.serializers;
      // Defaults here mirror the mask constructor, so an omitted field decodes back to the same
      // value.
      if (output.shouldEncodeElementDefault(descriptor, 0) || value.unitId != 0) {
        output.encodeIntElement(descriptor, 0, value.unitId);
      }
      if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.unitName, "")) {
        output.encodeStringElement(descriptor, 1, value.unitName);
      }
      if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.role, "")) {
        output.encodeStringElement(descriptor, 2, value.role);
      }
      // report is written unless it equals a newly built UnitReport under UnitReport.equals, so
      // whether it is skipped depends on that class's equality.
      if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.report, new UnitReport())) {
        output.encodeSerializableElement(descriptor, 3, UnitReport.$serializer.INSTANCE, value.report);
      }
      // Left out when equal to u_2.d, the same value the mask constructor uses as its default.
      if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.advancementContacts, u_2.d)) {
        output.encodeSerializableElement(descriptor, 4, ksers[4], value.advancementContacts);
      }
      // The last four fields are left out when null unless defaults are requested.
      if (output.shouldEncodeElementDefault(descriptor, 5) || value.events != null) {
        output.encodeNullableSerializableElement(descriptor, 5, ksers[5], value.events);
      }
      if (output.shouldEncodeElementDefault(descriptor, 6) || value.signoffs != null) {
        output.encodeNullableSerializableElement(descriptor, 6, ksers[6], value.signoffs);
      }
      if (output.shouldEncodeElementDefault(descriptor, 7) || value.uploadedAt != null) {
        output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.uploadedAt);
      }
      if (output.shouldEncodeElementDefault(descriptor, 8) || value.syncedAt != null) {
        output.encodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, value.syncedAt);
      }
      output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
      // Untyped bridge for GeneratedSerializer; an argument that is not a ServerUnit fails with
      // ClassCastException.
      serialize(encoder, (ServerUnit) o);
    }

    static {
      // Nine optional elements in index order. The keys are snake_case except the last, which is
      // syncedAt exactly as written, so input must use that key for the field to be read.
      PluginGeneratedSerialDescriptor gen = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.advancement.ServerUnit", INSTANCE, 9);
      gen.addElement("unit_id", true);
      gen.addElement("unit_name", true);
      gen.addElement("role", true);
      gen.addElement("report", true);
      gen.addElement("advancement_contacts", true);
      gen.addElement("events", true);
      gen.addElement("signoffs", true);
      gen.addElement("uploaded_at", true);
      gen.addElement("syncedAt", true);
      descriptor = gen;
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return ServerUnit.$serializer.INSTANCE;
    }
  }
}
