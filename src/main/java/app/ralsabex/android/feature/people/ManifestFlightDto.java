/*
 * Describes one flight record of eleven fields, ten strings followed by an int leg, and converts
 * it through kotlinx.serialization via the nested $serializer. deserialize reads elements in
 * whatever order the decoder reports, setting bit n of flags for element n. The flags constructor
 * then gives "" to each missing string and 0 to a missing leg. serialize writes an element only if
 * it differs from that same default or the encoder asks for defaults, so an unset field
 * round-trips to its default. equals, hashCode and toString cover all eleven fields, with hashCode
 * and toString built through PathFactory helpers.
 */
package app.ralsabex.android.feature.people;

import app.text.layout.PathFactory;

import ca.d_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import ga.b0_2;
import ga.m0_2;
import ga.o0_2;
import ga.w_2;
import ga.y0_2;

import i9.n_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u8.c_2;

public final class ManifestFlightDto {

  public static final Companion Companion = new Companion();
  public final String id;
  public final String date;
  public final String airline;
  public final String flightNumber;
  public final String departureCity;
  public final String departureCode;
  public final String arrivalCity;
  public final String arrivalCode;
  public final String departureTime;
  public final String arrivalTime;
  /**
   * Stays 0 when the input has no leg element, and serialize treats 0 as the value it may omit.
   */
  public final int leg;

  // Each bit in flags marks a field read from the input; missing strings become "" and a missing leg 0
  public ManifestFlightDto(int flags, String id, String date, String airline, String flightNumber, String departureCity, String departureCode, String arrivalCity, String arrivalCode, String departureTime, String arrivalTime, int leg) {
    // Bit positions follow descriptor order, running from id at bit 0 (value 1) to leg at bit 10
    // (0x400). For example, flags 0x401 keeps id and leg and sets the other nine strings to "".
    if ((flags & 1) == 0) {
      this.id = "";
    } else {
      this.id = id;
    }
    if ((flags & 2) == 0) {
      this.date = "";
    } else {
      this.date = date;
    }
    if ((flags & 4) == 0) {
      this.airline = "";
    } else {
      this.airline = airline;
    }
    if ((flags & 8) == 0) {
      this.flightNumber = "";
    } else {
      this.flightNumber = flightNumber;
    }
    if ((flags & 0x10) == 0) {
      this.departureCity = "";
    } else {
      this.departureCity = departureCity;
    }
    if ((flags & 0x20) == 0) {
      this.departureCode = "";
    } else {
      this.departureCode = departureCode;
    }
    if ((flags & 0x40) == 0) {
      this.arrivalCity = "";
    } else {
      this.arrivalCity = arrivalCity;
    }
    if ((flags & 0x80) == 0) {
      this.arrivalCode = "";
    } else {
      this.arrivalCode = arrivalCode;
    }
    if ((flags & 0x100) == 0) {
      this.departureTime = "";
    } else {
      this.departureTime = departureTime;
    }
    if ((flags & 0x200) == 0) {
      this.arrivalTime = "";
    } else {
      this.arrivalTime = arrivalTime;
    }
    // serialize also treats 0 as the default for leg, so a change here must be matched there or
    // round trips will differ.
    if ((flags & 0x400) == 0) {
      this.leg = 0;
    } else {
      this.leg = leg;
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ManifestFlightDto)) {
      return false;
    }
    ManifestFlightDto dto = (ManifestFlightDto) o;
    if (!n_2.a(id, dto.id)) {
      return false;
    }
    if (!n_2.a(date, dto.date)) {
      return false;
    }
    if (!n_2.a(airline, dto.airline)) {
      return false;
    }
    if (!n_2.a(flightNumber, dto.flightNumber)) {
      return false;
    }
    if (!n_2.a(departureCity, dto.departureCity)) {
      return false;
    }
    if (!n_2.a(departureCode, dto.departureCode)) {
      return false;
    }
    if (!n_2.a(arrivalCity, dto.arrivalCity)) {
      return false;
    }
    if (!n_2.a(arrivalCode, dto.arrivalCode)) {
      return false;
    }
    if (!n_2.a(departureTime, dto.departureTime)) {
      return false;
    }
    if (!n_2.a(arrivalTime, dto.arrivalTime)) {
      return false;
    }
    // leg is compared as a primitive only after all ten strings match; the first differing string
    // returns false early.
    return leg == dto.leg;
  }

  @Override
  public final int hashCode() {
    // Folds the fields in declaration order, starting from id.hashCode() * 31 and passing 31 plus
    // the next field to PathFactory.mixHash at each step. It then adds Integer.hashCode(leg),
    // which equals leg itself, so leg 2 adds exactly 2.
    int result = PathFactory.mixHash(PathFactory.mixHash(PathFactory.mixHash(PathFactory.mixHash(PathFactory.mixHash(PathFactory.mixHash(PathFactory.mixHash(PathFactory.mixHash(PathFactory.mixHash(id.hashCode() * 31, 31, date), 31, airline), 31, this.flightNumber), 31, departureCity), 31, departureCode), 31, arrivalCity), 31, arrivalCode), 31, departureTime), 31, arrivalTime);
    return Integer.hashCode(leg) + result;
  }

  @Override
  public final String toString() {
    // Each string literal passed to PathFactory carries the label of the field that follows it.
    // leg and the closing parenthesis are appended directly on the last line.
    StringBuilder builder = PathFactory.newBuilder("ManifestFlightDto(id=", id, ", date=", date, ", airline=");
    PathFactory.appendPairs(builder, airline, ", flightNumber=", flightNumber, ", departureCity=");
    PathFactory.appendPairs(builder, departureCity, ", departureCode=", departureCode, ", arrivalCity=");
    PathFactory.appendPairs(builder, arrivalCity, ", arrivalCode=", arrivalCode, ", departureTime=");
    PathFactory.appendPairs(builder, departureTime, ", arrivalTime=", arrivalTime, ", leg=");
    return builder.append(leg).append(")").toString();
  }

  @c_2
  public static final class $serializer implements w_2 {

    public static final $serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
      $serializer serializer = new $serializer();
      INSTANCE = serializer;
      $stable = 8;
      // The element count 11 matches the eleven names registered below and the eleven cases in
      // deserialize; their registration order defines indexes 0 through 10.
      o0_2 pluginDescriptor = new o0_2("app.ralsabex.android.feature.people.ManifestFlightDto", serializer, 11);
      pluginDescriptor.l("id", true);
      pluginDescriptor.l("date", true);
      pluginDescriptor.l("airline", true);
      pluginDescriptor.l("flightNumber", true);
      pluginDescriptor.l("departureCity", true);
      pluginDescriptor.l("departureCode", true);
      pluginDescriptor.l("arrivalCity", true);
      pluginDescriptor.l("arrivalCode", true);
      pluginDescriptor.l("departureTime", true);
      pluginDescriptor.l("arrivalTime", true);
      pluginDescriptor.l("leg", true);
      descriptor = pluginDescriptor;
    }

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      // Positions 0 to 9 share y0_2.a and position 10 uses b0_2.a, following the descriptor order
      // of ten string elements and then leg.
      KSerializer[] serializers = new KSerializer[11];
      y0_2 stringSerializer = y0_2.a;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = stringSerializer;
      serializers[5] = stringSerializer;
      serializers[6] = stringSerializer;
      serializers[7] = stringSerializer;
      serializers[8] = stringSerializer;
      serializers[9] = stringSerializer;
      serializers[10] = b0_2.a;
      return serializers;
    }

    @Override
    public final ManifestFlightDto deserialize(Decoder decoder) {
      n_2.f(decoder, "decoder");
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int reading = 1;
      // leg starts at 0 and every string starts at null. Each placeholder is replaced by the
      // constructor's default whenever its flag bit is still clear.
      int leg = 0;
      int flags = 0;
      String id = null;
      String date = null;
      String airline = null;
      String flightNumber = null;
      String departureCity = null;
      String departureCode = null;
      String arrivalCity = null;
      String arrivalCode = null;
      String departureTime = null;

      String arrivalTime = null;
      while (reading != 0) {
        int index = composite.decodeElementIndex(descriptor);
        // -1 ends the loop, matching the kotlinx.serialization end-of-structure index. Every other
        // case decodes one element and sets its bit; for example, case 5 sets 32 (bit 5). Any
        // index outside -1 to 10 throws d_2 with that index.
        switch (index) {
          case -1:
            reading = 0;
            break;
          case 0:
            // The string and int decode calls take no previous value, so a repeated element simply
            // overwrites the earlier one.
            id = composite.decodeStringElement(descriptor, 0);
            flags |= 1;
            break;
          case 1:
            date = composite.decodeStringElement(descriptor, 1);
            flags |= 2;
            break;
          case 2:
            airline = composite.decodeStringElement(descriptor, 2);
            flags |= 4;
            break;
          case 3:
            flightNumber = composite.decodeStringElement(descriptor, 3);
            flags |= 8;
            break;
          case 4:
            departureCity = composite.decodeStringElement(descriptor, 4);
            flags |= 16;
            break;
          case 5:
            departureCode = composite.decodeStringElement(descriptor, 5);
            flags |= 32;
            break;
          case 6:
            arrivalCity = composite.decodeStringElement(descriptor, 6);
            flags |= 64;
            break;
          case 7:
            arrivalCode = composite.decodeStringElement(descriptor, 7);
            flags |= 128;
            break;
          case 8:
            departureTime = composite.decodeStringElement(descriptor, 8);
            flags |= 256;
            break;
          case 9:
            arrivalTime = composite.decodeStringElement(descriptor, 9);
            flags |= 512;
            break;
          case 10:
            leg = composite.decodeIntElement(descriptor, 10);
            flags |= 1024;
            break;
          default:
            throw new d_2(index);
        }
      }
      // The structure opened by beginStructure is closed before the object is built, so the
      // decoder is left positioned after this record.
      composite.endStructure(descriptor);
      return new ManifestFlightDto(flags, id, date, airline, flightNumber, departureCity, departureCode, arrivalCity, arrivalCode, departureTime, arrivalTime, leg);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, ManifestFlightDto value) {
      n_2.f(encoder, "encoder");
      n_2.f(value, "value");
      int leg = value.leg;
      String arrivalTime = value.arrivalTime;
      String departureTime = value.departureTime;
      String arrivalCode = value.arrivalCode;
      String arrivalCity = value.arrivalCity;
      String departureCode = value.departureCode;
      String departureCity = value.departureCity;
      String flightNumber = value.flightNumber;
      String airline = value.airline;
      String date = value.date;
      String id = value.id;
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Each element is written when the encoder wants defaults or its value differs from the
      // constructor's default. With defaults off, a record with only flightNumber set and leg 0
      // writes just element 3.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || !n_2.a(id, "")) {
        composite.encodeStringElement(descriptor, 0, id);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 1) || !n_2.a(date, "")) {
        composite.encodeStringElement(descriptor, 1, date);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 2) || !n_2.a(airline, "")) {
        composite.encodeStringElement(descriptor, 2, airline);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 3) || !n_2.a(flightNumber, "")) {
        composite.encodeStringElement(descriptor, 3, flightNumber);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 4) || !n_2.a(departureCity, "")) {
        composite.encodeStringElement(descriptor, 4, departureCity);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 5) || !n_2.a(departureCode, "")) {
        composite.encodeStringElement(descriptor, 5, departureCode);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 6) || !n_2.a(arrivalCity, "")) {
        composite.encodeStringElement(descriptor, 6, arrivalCity);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 7) || !n_2.a(arrivalCode, "")) {
        composite.encodeStringElement(descriptor, 7, arrivalCode);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 8) || !n_2.a(departureTime, "")) {
        composite.encodeStringElement(descriptor, 8, departureTime);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 9) || !n_2.a(arrivalTime, "")) {
        composite.encodeStringElement(descriptor, 9, arrivalTime);
      }
      // leg uses a plain int comparison against 0, the same default the flags constructor assigns
      // when bit 0x400 is clear.
      if (composite.shouldEncodeElementDefault(descriptor, 10) || leg != 0) {
        composite.encodeIntElement(descriptor, 10, leg);
      }
      composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      // ManifestFlightDto declares no type parameters, and this method returns m0_2.b.
      return m0_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
      // Bridges the untyped entry point to the typed overload; an argument of any other type
      // throws ClassCastException.
      serialize(encoder, (ManifestFlightDto) o);
    }
  }

  public static final class Companion {

      /**
       * Every call returns the single INSTANCE built in the $serializer static block.
       */
      public final KSerializer serializer() {
          return $serializer.INSTANCE;
      }
  }
}
