// Stand-in for R8's name of com.google.firebase.encoders.proto.Protobuf.IntEncoding.
package x6;

public enum e_2 {
    DEFAULT, SIGNED, FIXED
}
