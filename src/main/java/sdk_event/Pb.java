/*
 * Defines three protocol-buffer message types for one event record: Event carries an optional
 * nested User (two strings) and an optional nested Header (31 strings) plus four string fields of
 * its own. The outer class Pb builds the file descriptor once during static initialization and
 * derives from it the three message descriptors and field accessor tables that every message and
 * builder reads back. Each message is immutable once made: bytes enter through a private parsing
 * constructor reached from its PARSER, values leave through writeTo, and changes go through a
 * builder whose D() copies values and presence bits into a new message. Presence of each optional
 * field is one bit in an int named bitField0_, and each string field holds either a String or a
 * ByteString that its getters convert and cache on demand.
 */
package sdk_event;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds only static state shared by the nested message classes: one file descriptor, three message
 * descriptors and three accessor tables. The class is abstract and its members are static, so the
 * nested types reach the state as Pb.headerDescriptor, Pb.userFieldAccessorTable and so on.
 */
public abstract class Pb {
  /**
   * Returns the static fileDescriptor. The static block below calls this method, so it returns a
   * built descriptor there only because the fileDescriptor initializer appears earlier in the
   * class text.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor()
  {
      return fileDescriptor;
  }
  /**
   * Descriptor for Event, assigned once in the static block from position 0 of the file
   * descriptor's list and returned by Event.getDescriptor and EventBuilder.getDescriptorForType.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
      eventDescriptor;
  /**
   * Accessor table for Event; it is created here with field names only, and each later call to
   * ensureFieldAccessorsInitialized with the message and builder classes binds those names to the
   * generated methods.
   */
  private static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      eventFieldAccessorTable;
  /**
   * Descriptor for Header, taken from position 2 of the file descriptor's list, not position 1,
   * which belongs to User.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
      headerDescriptor;
  /**
   * Accessor table for Header, shared by Header.internalGetFieldAccessorTable and HeaderBuilder.K
   * so reflection over a message and over its builder goes through the same object.
   */
  private static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      headerFieldAccessorTable;
  /**
   * Descriptor for User, taken from position 1 of the file descriptor's list.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
      userDescriptor;
  /**
   * Accessor table for User, shared by User and UserBuilder in the same way as the Header table.
   */
  private static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      userFieldAccessorTable;

  /**
   * Built once from the encoded descriptor data, with an empty array of dependency files because
   * the messages refer only to each other. Java runs static initializers in text order and the
   * static block reads this field through getDescriptor, so this declaration has to stay above
   * that block; moved below it, the block would see null.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "" },
                                                                               new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  static {
    // Picks each message descriptor by its position in the list that getDescriptor().k() returns:
    // 0 for Event, 1 for User, 2 for Header. The three indexes bind each Java class to its field
    // layout, so changing one index without the others would pair a class with the wrong fields.
    eventDescriptor =
      (com.google.protobuf.Descriptors.Descriptor) getDescriptor().k().get(0);
    // The String array names the fields in field-number order, User as field 1 through ServerTime
    // as field 6; the library turns each name into accessor names such as hasUser and getUser when
    // the table is bound.
    eventFieldAccessorTable
  = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        eventDescriptor,
        new String[] { "User", "Header", "EventName", "Params", "LocalTime", "ServerTime"
        });
    // Position 1 is read here even though Header's descriptor is read after it; the statement
    // order does not matter, only the index does.
    userDescriptor =
      (com.google.protobuf.Descriptors.Descriptor) getDescriptor().k().get(1);
    // Two names for fields 1 and 2 of User, bound later to hasUserUniqueId, getUserUniqueId,
    // hasUserId and getUserId.
    userFieldAccessorTable
  = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        userDescriptor,
        new String[] { "UserUniqueId", "UserId"
        });
    // Position 2 ties Header to its 31-field layout; the Header class reads this back through
    // Pb.headerDescriptor.
    headerDescriptor =
      (com.google.protobuf.Descriptors.Descriptor) getDescriptor().k().get(2);
    // Thirty-one entries, where position k minus 1 serves field number k, so AppPackage at
    // position 0 is field 1 and ClickIdNature at position 30 is field 31; inserting or removing an
    // entry would shift every later binding by one field.
    headerFieldAccessorTable
  = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        headerDescriptor,
        new String[] { "AppPackage", "AppVersion", "DeviceName", "DeviceModel", "Model", "BootTimeSec", "SystemVersion", "Memory", "Disk", "", "DeviceInitTime", "SysFileTime", "ClientTun", "ClientAnpi", "UserAgent", "Ipv4", "Ipv6", "ClickId", "Idfa", "", "SdkVersion", "Deeplink", "DeviceId", "OpenUdid", "OsVersion", "Udid", "Oaid", "OsName", "AppChannel", "ClickIdSource", "ClickIdNature"
        });
  }

  /**
   * Common read interface implemented by both Header and HeaderBuilder; Event.getHeaderOrBuilder
   * returns it, and the SingleFieldBuilderV3 in EventBuilder uses it as its third type parameter.
   */
  public interface HeaderOrBuilder extends
                MessageOrBuilder {
        }

    /**
     * Immutable message of 31 optional string fields numbered 1 to 31. Each value sits in a
     * volatile Object that holds a String or a ByteString, and field n records its presence in bit
     * n minus 1 of bitField0_, so field 1 uses 0x1 and field 31 uses 0x40000000.
     */
    public static final class Header extends
                    com.google.protobuf.GeneratedMessageV3 implements
            HeaderOrBuilder {
      private static final long serialVersionUID = 0L;
  // Use Header.newBuilder() to construct.
  private Header(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Leaves every field at null and bitField0_ at zero; HeaderBuilder.D() calls buildPartial0
      // right after this constructor, which fills all 31 values and the presence bits.
      super(builder);
  }
  /**
   * Sets all 31 fields to "" so no getter ever meets null, while bitField0_ stays 0 and every hasX
   * returns false. DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this
   * state.
   */
  private Header() {
          appPackage_ = "";
          appVersion_ = "";
          deviceName_ = "";
          deviceModel_ = "";
          model_ = "";
          bootTimeSec_ = "";
          systemVersion_ = "";
          memory_ = "";
          disk_ = "";
          deviceMntId_ = "";
          deviceInitTime_ = "";
          sysFileTime_ = "";
          clientTun_ = "";
          clientAnpi_ = "";
          userAgent_ = "";
          ipv4_ = "";
          ipv6_ = "";
          clickId_ = "";
          idfa_ = "";
          idfv_ = "";
          sdkVersion_ = "";
          deeplink_ = "";
          deviceId_ = "";
          openUdid_ = "";
          osVersion_ = "";
          udid_ = "";
          oaid_ = "";
          osName_ = "";
          appChannel_ = "";
          clickIdSource_ = "";
          clickIdNature_ = "";
        }

        /**
         * Library hook that asks for a new empty instance; it returns a Header in the same
         * all-empty state as DEFAULT_INSTANCE, and the parameter is not read.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
          return new Header();
        }

        /**
         * Returns the fields whose numbers no case in the parser matched, kept so that writeTo,
         * getSerializedSize, equals and hashCode can include them.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
          return this.unknownFields;
        }
        /**
         * Parses one Header from the stream. Each loop pass reads a tag, which in the protobuf
         * wire format is (field number << 3) | wire type; every field here is length-delimited
         * (wire type 2), so field 1 arrives as 10 and field 31 as (31 << 3) | 2 = 250. A field
         * that appears twice keeps only its last value, because each case simply reassigns it.
         */
        private Header(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
              // Runs the no-argument constructor first so fields absent from the input keep ""
              // with their bit clear, the same as in the default instance.
              this();
              // A null registry is rejected before any bytes are read, although no field here uses
              // extensions; callers must pass an empty registry rather than null.
              if (extensionRegistry == null) {
                throw new NullPointerException();
              }
              // Collects every field whose tag matches none of the cases below; it is built into
              // this.unknownFields in the finally block whether parsing succeeds or fails.
              UnknownFieldSet.Builder unknownFields =
                  UnknownFieldSet.h();
              try {
                boolean done = false;
                // Loops until a tag of 0 or a false result from parseUnknownField sets done; no
                // count of fields limits the loop.
                while (!done) {
                  int tag = input.K();
                  switch (tag) {
                    // A tag of 0 marks the end of the input, so parsing stops here without error.
                    case 0:
                      done = true;
                      break;
                    // Stores the raw ByteString and does not decode it: UTF-8 decoding waits until
                    // getAppPackage runs, so bytes that are not valid UTF-8 do not fail the parse
                    // and untouched fields are never decoded.
                    case 10: {
                      com.google.protobuf.ByteString bs = input.r();
                      // The bit is set even when the received value has length 0, so hasAppPackage
                      // reports true for an explicitly sent "" while getAppPackage alone cannot
                      // tell it from an absent field.
                      bitField0_ |= 0x00000001;
                      appPackage_ = bs;
                      break;
                    }
                    // Tag 18 is (2 << 3) | 2; each case from here on follows the same pattern with
                    // the next field number and the next presence bit.
                    case 18: {
                      com.google.protobuf.ByteString bs = input.r();
                      bitField0_ |= 0x00000002;
                      appVersion_ = bs;
                      break;
                    }
                    case 26: {
                      com.google.protobuf.ByteString bs = input.r();
                      bitField0_ |= 0x00000004;
                      deviceName_ = bs;
                      break;
                    }
                    case 34: {
                      com.google.protobuf.ByteString bs = input.r();
                      bitField0_ |= 0x00000008;
                      deviceModel_ = bs;
                      break;
                    }
                    case 42: {
                      com.google.protobuf.ByteString bs = input.r();
                      bitField0_ |= 0x00000010;
                      model_ = bs;
                      break;
                    }
                    case 50: {
                      com.google.protobuf.ByteString bs = input.r();
                      bitField0_ |= 0x00000020;
                      bootTimeSec_ = bs;
                      break;
                    }
                    case 58: {
                      com.google.protobuf.ByteString bs = input.r();
                      bitField0_ |= 0x00000040;
                      systemVersion_ = bs;
                      break;
                    }
                    case 66: {
                      com.google.protobuf.ByteString bs = input.r();
                      bitField0_ |= 0x00000080;
                      memory_ = bs;
                      break;
                    }
                    case 74: {
                      com.google.protobuf.ByteString bs = input.r();
                      bitField0_ |= 0x00000100;
                      disk_ = bs;
                      break;
                    }
                    case 82: {
                      com.google.protobuf.ByteString bs = input.r();
                      bitField0_ |= 0x00000200;
                      deviceMntId_ = bs;
                      break;
                    }
                    case 90: {
                      com.google.protobuf.ByteString bs = input.r();
                      bitField0_ |= 0x00000400;
                      deviceInitTime_ = bs;
                      break;
                    }
                    case 98: {
                      com.google.protobuf.ByteString bs = input.r();
                      bitField0_ |= 0x00000800;
                      sysFileTime_ = bs;
                      break;
                    }
                    case 106: {
                      com.google.protobuf.ByteString bs = input.r();
                      bitField0_ |= 0x00001000;
                      clientTun_ = bs;
                      break;
                    }
                    case 114: {
                      com.google.protobuf.ByteString bs = input.r();
                      bitField0_ |= 0x00002000;
                      clientAnpi_ = bs;
                      break;
                    }
                    case 122: {
                      com.google.protobuf.ByteString bs = input.r();
                      bitField0_ |= 0x00004000;
                      userAgent_ = bs;
                      break;
                    }
                    // Field 16 is the first with a two-byte tag: (16 << 3) | 2 = 130, which is at
                    // least 128 and so takes two varint bytes, 0x82 then 0x01, where tags up to
                    // 122 for field 15 take one.
                    case 130: {
                      com.google.protobuf.ByteString bs = input.r();
                      bitField0_ |= 0x00008000;
                      ipv4_ = bs;
                      break;
                    }
                    case 138: {
                      com.google.protobuf.ByteString bs = input.r();
                      bitField0_ |= 0x00010000;
                      ipv6_ = bs;
                      break;
                    }
                    case 146: {
                      com.google.protobuf.ByteString bs = input.r();
                      bitField0_ |= 0x00020000;
                      clickId_ = bs;
                      break;
                    }
                    case 154: {
                      com.google.protobuf.ByteString bs = input.r();
                      bitField0_ |= 0x00040000;
                      idfa_ = bs;
                      break;
                    }
                    case 162: {
                      com.google.protobuf.ByteString bs = input.r();
                      bitField0_ |= 0x00080000;
                      idfv_ = bs;
                      break;
                    }
                    case 170: {
                      com.google.protobuf.ByteString bs = input.r();
                      bitField0_ |= 0x00100000;
                      sdkVersion_ = bs;
                      break;
                    }
                    case 178: {
                      com.google.protobuf.ByteString bs = input.r();
                      bitField0_ |= 0x00200000;
                      deeplink_ = bs;
                      break;
                    }
                    case 186: {
                      com.google.protobuf.ByteString bs = input.r();
                      bitField0_ |= 0x00400000;
                      deviceId_ = bs;
                      break;
                    }
                    case 194: {
                      com.google.protobuf.ByteString bs = input.r();
                      bitField0_ |= 0x00800000;
                      openUdid_ = bs;
                      break;
                    }
                    case 202: {
                      com.google.protobuf.ByteString bs = input.r();
                      bitField0_ |= 0x01000000;
                      osVersion_ = bs;
                      break;
                    }
                    case 210: {
                      com.google.protobuf.ByteString bs = input.r();
                      bitField0_ |= 0x02000000;
                      udid_ = bs;
                      break;
                    }
                    case 218: {
                      com.google.protobuf.ByteString bs = input.r();
                      bitField0_ |= 0x04000000;
                      oaid_ = bs;
                      break;
                    }
                    case 226: {
                      com.google.protobuf.ByteString bs = input.r();
                      bitField0_ |= 0x08000000;
                      osName_ = bs;
                      break;
                    }
                    case 234: {
                      com.google.protobuf.ByteString bs = input.r();
                      bitField0_ |= 0x10000000;
                      appChannel_ = bs;
                      break;
                    }
                    case 242: {
                      com.google.protobuf.ByteString bs = input.r();
                      bitField0_ |= 0x20000000;
                      clickIdSource_ = bs;
                      break;
                    }
                    // Tag 250 belongs to field 31, whose presence mask 0x40000000 is 1 << 30; bits
                    // 0 to 30 of bitField0_ are now all in use and only the sign bit 0x80000000
                    // remains.
                    case 250: {
                      com.google.protobuf.ByteString bs = input.r();
                      bitField0_ |= 0x40000000;
                      clickIdNature_ = bs;
                      break;
                    }
                    // Any other tag goes to parseUnknownField, which stores the field in
                    // unknownFields; a false result, returned for an end-group tag, ends the loop
                    // as a tag of 0 does.
                    default: {
                      if (!parseUnknownField(
                              input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                      }
                      break;
                    }
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so
                // HeaderBuilder.mergeFrom can merge the fields read before the failure.
                throw e.setUnfinishedMessage(this);
              } catch (IOException e) {
                // Any other IOException is wrapped so this constructor throws only
                // InvalidProtocolBufferException; the original stays reachable through
                // unwrapIOException, which mergeFrom uses when it rethrows.
                throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
              } finally {
                // Runs on success and on failure alike, so even a partial message attached to an
                // exception carries a built unknown-field set rather than null.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
              }
            }
            /**
             * Static access to the Header descriptor; hashCode mixes its hash into every Header
             * hash.
             */
            public static final Descriptors.Descriptor getDescriptor() {
              return Pb.headerDescriptor;
            }

            /**
             * Binds the shared Header accessor table to this message and its builder on first use,
             * so reflective field access works without extra setup.
             */
            @Override
            protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
              return Pb.headerFieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                      Header.class, HeaderBuilder.class);
            }

            /**
             * Presence bits for the 31 fields, written by the parsing constructor and by
             * buildPartial0; a bit is never cleared in the shown code once set.
             */
            private int bitField0_;
      /**
       * Field-number constants serve hashCode and readers; the tag numbers in the parser and the
       * literals in writeTo and getSerializedSize must agree with them.
       */
      public static final int APP_PACKAGE_FIELD_NUMBER = 1;
      /**
       * Holds a String after a setter or a successful decode, or a ByteString after parsing or a
       * getAppPackageBytes call. The field is volatile so a converted value cached by one thread
       * is seen whole by another; both forms stand for the same text, so two threads racing here
       * at worst convert twice.
       */
      private volatile Object appPackage_;
      /**
       * True once the field was parsed or set, whatever its value; getAppPackage returns "" both
       * for a field set to "" and for an absent one.
       */
      public boolean hasAppPackage() {
                return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * Returns the value as a String, decoding a stored ByteString on first use. For example,
       * parsed bytes 'a' 'b' decode to "ab", which is cached so later calls skip the decode.
       */
      public String getAppPackage() {
                  final Object ref = appPackage_;

                  // Fast path: the value was set as a String or was already decoded and cached.
                  if (ref instanceof String) {
                          return (String) ref;
                  } else {
                          // The only other value this field ever holds is a ByteString, so the
                          // cast does not fail for values put here by the parser, a setter or a
                          // merge.
                          final com.google.protobuf.ByteString bs =
                                  (com.google.protobuf.ByteString) ref;

                          final var s =
                                  bs.toStringUtf8();
                          // Caches the String only for valid UTF-8. For invalid bytes toStringUtf8
                          // still returns a String with malformed sequences replaced, but the
                          // field keeps the original bytes so writeTo emits them unchanged, and
                          // every later call decodes again.
                          if (bs.isValidUtf8()) {
                                  appPackage_ = s;
                          }
                          return s;
                  }
          }
      /**
       * The inverse of getAppPackage: returns the UTF-8 bytes and caches them, so a later
       * getAppPackage decodes once more and switches the field back to a String.
       */
      public com.google.protobuf.ByteString
          getAppPackageBytes() {
                  final Object ref = appPackage_;
                  // A String held here is encoded with copyFromUtf8; for "ab" the result is a
                  // two-byte ByteString.
                  if (ref instanceof String) {
                          final com.google.protobuf.ByteString b =
                                  com.google.protobuf.ByteString.copyFromUtf8(
                                          (String) ref);
                          // Replaces the cached String, so writeTo and getSerializedSize then use
                          // these bytes directly.
                          appPackage_ = b;
                          return b;
                  } else {
                          // A ByteString is returned as stored, without copying or any UTF-8
                          // check.
                          return (com.google.protobuf.ByteString) ref;
                  }
          }

      /**
       * Field 2 uses presence mask 0x2 and wire tag 18; getAppVersion and getAppVersionBytes
       * switch the stored value between String and ByteString exactly as the field 1 accessors do.
       */
      public static final int APP_VERSION_FIELD_NUMBER = 2;
      private volatile Object appVersion_;
      public boolean hasAppVersion() {
                return ((bitField0_ & 0x00000002) != 0);
      }
      public String getAppVersion() {
                  final Object ref = appVersion_;

                  if (ref instanceof String) {
                          return (String) ref;
                  } else {
                          final com.google.protobuf.ByteString bs =
                                  (com.google.protobuf.ByteString) ref;

                          final var s =
                                  bs.toStringUtf8();
                          if (bs.isValidUtf8()) {
                                  appVersion_ = s;
                          }
                          return s;
                  }
          }
      public com.google.protobuf.ByteString
          getAppVersionBytes() {
                  final Object ref = appVersion_;
                  if (ref instanceof String) {
                          final com.google.protobuf.ByteString b =
                                  com.google.protobuf.ByteString.copyFromUtf8(
                                          (String) ref);
                          appVersion_ = b;
                          return b;
                  } else {
                          return (com.google.protobuf.ByteString) ref;
                  }
          }

      /**
       * Field 3 uses presence mask 0x4, which is 1 << 2, and wire tag (3 << 3) | 2 = 26.
       */
      public static final int DEVICE_NAME_FIELD_NUMBER = 3;
      private volatile Object deviceName_;
      public boolean hasDeviceName() {
                return ((bitField0_ & 0x00000004) != 0);
      }
      public String getDeviceName() {
                  final Object ref = deviceName_;

                  if (ref instanceof String) {
                          return (String) ref;
                  } else {
                          final com.google.protobuf.ByteString bs =
                                  (com.google.protobuf.ByteString) ref;

                          final var s =
                                  bs.toStringUtf8();
                          if (bs.isValidUtf8()) {
                                  deviceName_ = s;
                          }
                          return s;
                  }
          }
      public com.google.protobuf.ByteString
          getDeviceNameBytes() {
                  final Object ref = deviceName_;
                  if (ref instanceof String) {
                          final com.google.protobuf.ByteString b =
                                  com.google.protobuf.ByteString.copyFromUtf8(
                                          (String) ref);
                          deviceName_ = b;
                          return b;
                  } else {
                          return (com.google.protobuf.ByteString) ref;
                  }
          }

      /**
       * Field 4 uses mask 0x8 and tag 34.
       */
      public static final int DEVICE_MODEL_FIELD_NUMBER = 4;
      private volatile Object deviceModel_;
      public boolean hasDeviceModel() {
                return ((bitField0_ & 0x00000008) != 0);
      }
      public String getDeviceModel() {
                  final Object ref = deviceModel_;

                  if (ref instanceof String) {
                          return (String) ref;
                  } else {
                          final com.google.protobuf.ByteString bs =
                                  (com.google.protobuf.ByteString) ref;

                          final var s =
                                  bs.toStringUtf8();
                          if (bs.isValidUtf8()) {
                                  deviceModel_ = s;
                          }
                          return s;
                  }
          }
      public com.google.protobuf.ByteString
          getDeviceModelBytes() {
                  final Object ref = deviceModel_;
                  if (ref instanceof String) {
                          final com.google.protobuf.ByteString b =
                                  com.google.protobuf.ByteString.copyFromUtf8(
                                          (String) ref);
                          deviceModel_ = b;
                          return b;
                  } else {
                          return (com.google.protobuf.ByteString) ref;
                  }
          }

      /**
       * Field 5 uses mask 0x10 and tag 42; its getters follow the same String and ByteString
       * caching as the fields above.
       */
      public static final int MODEL_FIELD_NUMBER = 5;
      private volatile Object model_;
      public boolean hasModel() {
                return ((bitField0_ & 0x00000010) != 0);
      }
      public String getModel() {
                  final Object ref = model_;

                  if (ref instanceof String) {
                          return (String) ref;
                  } else {
                          final com.google.protobuf.ByteString bs =
                                  (com.google.protobuf.ByteString) ref;

                          final var s =
                                  bs.toStringUtf8();
                          if (bs.isValidUtf8()) {
                                  model_ = s;
                          }
                          return s;
                  }
          }
      public com.google.protobuf.ByteString
          getModelBytes() {
                  final Object ref = model_;
                  if (ref instanceof String) {
                          final com.google.protobuf.ByteString b =
                                  com.google.protobuf.ByteString.copyFromUtf8(
                                          (String) ref);
                          model_ = b;
                          return b;
                  } else {
                          return (com.google.protobuf.ByteString) ref;
                  }
          }

      /**
       * Field 6 uses mask 0x20 and tag 50; the value is kept as text, so no number is parsed from
       * it anywhere in this class.
       */
      public static final int BOOT_TIME_SEC_FIELD_NUMBER = 6;
      private volatile Object bootTimeSec_;
      public boolean hasBootTimeSec() {
                return ((bitField0_ & 0x00000020) != 0);
      }
      public String getBootTimeSec() {
                  final Object ref = bootTimeSec_;

                  if (ref instanceof String) {
                          return (String) ref;
                  } else {
                          final com.google.protobuf.ByteString bs =
                                  (com.google.protobuf.ByteString) ref;

                          final var s =
                                  bs.toStringUtf8();
                          if (bs.isValidUtf8()) {
                                  bootTimeSec_ = s;
                          }
                          return s;
                  }
          }
      public com.google.protobuf.ByteString
          getBootTimeSecBytes() {
                  final Object ref = bootTimeSec_;
                  if (ref instanceof String) {
                          final com.google.protobuf.ByteString b =
                                  com.google.protobuf.ByteString.copyFromUtf8(
                                          (String) ref);
                          bootTimeSec_ = b;
                          return b;
                  } else {
                          return (com.google.protobuf.ByteString) ref;
                  }
          }

      /**
       * Field 7 uses mask 0x40 and tag 58.
       */
      public static final int SYSTEM_VERSION_FIELD_NUMBER = 7;
      private volatile Object systemVersion_;
      public boolean hasSystemVersion() {
                return ((bitField0_ & 0x00000040) != 0);
      }
      public String getSystemVersion() {
                  final Object ref = systemVersion_;

                  if (ref instanceof String) {
                          return (String) ref;
                  } else {
                          final com.google.protobuf.ByteString bs =
                                  (com.google.protobuf.ByteString) ref;

                          final var s =
                                  bs.toStringUtf8();
                          if (bs.isValidUtf8()) {
                                  systemVersion_ = s;
                          }
                          return s;
                  }
          }
      public com.google.protobuf.ByteString
          getSystemVersionBytes() {
                  final Object ref = systemVersion_;
                  if (ref instanceof String) {
                          final com.google.protobuf.ByteString b =
                                  com.google.protobuf.ByteString.copyFromUtf8(
                                          (String) ref);
                          systemVersion_ = b;
                          return b;
                  } else {
                          return (com.google.protobuf.ByteString) ref;
                  }
          }

      /**
       * Field 8 uses mask 0x80 and tag 66; like every Header field it is carried as a string.
       */
      public static final int MEMORY_FIELD_NUMBER = 8;
      private volatile Object memory_;
      public boolean hasMemory() {
                return ((bitField0_ & 0x00000080) != 0);
      }
      public String getMemory() {
                  final Object ref = memory_;

                  if (ref instanceof String) {
                          return (String) ref;
                  } else {
                          final com.google.protobuf.ByteString bs =
                                  (com.google.protobuf.ByteString) ref;

                          final var s =
                                  bs.toStringUtf8();
                          if (bs.isValidUtf8()) {
                                  memory_ = s;
                          }
                          return s;
                  }
          }
      public com.google.protobuf.ByteString
          getMemoryBytes() {
                  final Object ref = memory_;
                  if (ref instanceof String) {
                          final com.google.protobuf.ByteString b =
                                  com.google.protobuf.ByteString.copyFromUtf8(
                                          (String) ref);
                          memory_ = b;
                          return b;
                  } else {
                          return (com.google.protobuf.ByteString) ref;
                  }
          }

      /**
       * Field 9 uses mask 0x100, which is 1 << 8 and the first mask beyond the low byte, and tag
       * 74.
       */
      public static final int DISK_FIELD_NUMBER = 9;
      private volatile Object disk_;
      public boolean hasDisk() {
                return ((bitField0_ & 0x00000100) != 0);
      }
      public String getDisk() {
                  final Object ref = disk_;

                  if (ref instanceof String) {
                          return (String) ref;
                  } else {
                          final com.google.protobuf.ByteString bs =
                                  (com.google.protobuf.ByteString) ref;

                          final var s =
                                  bs.toStringUtf8();
                          if (bs.isValidUtf8()) {
                                  disk_ = s;
                          }
                          return s;
                  }
          }
      public com.google.protobuf.ByteString
          getDiskBytes() {
                  final Object ref = disk_;
                  if (ref instanceof String) {
                          final com.google.protobuf.ByteString b =
                                  com.google.protobuf.ByteString.copyFromUtf8(
                                          (String) ref);
                          disk_ = b;
                          return b;
                  } else {
                          return (com.google.protobuf.ByteString) ref;
                  }
          }

      /**
       * Field 10 uses mask 0x200 and tag 82.
       */
      public static final int DEVICE_MNT_ID_FIELD_NUMBER = 10;
      private volatile Object deviceMntId_;
      public boolean hasDeviceMntId() {
                return ((bitField0_ & 0x00000200) != 0);
      }
      public String getDeviceMntId() {
                  final Object ref = deviceMntId_;

                  if (ref instanceof String) {
                          return (String) ref;
                  } else {
                          final com.google.protobuf.ByteString bs =
                                  (com.google.protobuf.ByteString) ref;

                          final var s =
                                  bs.toStringUtf8();
                          if (bs.isValidUtf8()) {
                                  deviceMntId_ = s;
                          }
                          return s;
                  }
          }
      public com.google.protobuf.ByteString
          getDeviceMntIdBytes() {
                  final Object ref = deviceMntId_;
                  if (ref instanceof String) {
                          final com.google.protobuf.ByteString b =
                                  com.google.protobuf.ByteString.copyFromUtf8(
                                          (String) ref);
                          deviceMntId_ = b;
                          return b;
                  } else {
                          return (com.google.protobuf.ByteString) ref;
                  }
          }

      /**
       * Field 11 uses mask 0x400 and tag 90.
       */
      public static final int DEVICE_INIT_TIME_FIELD_NUMBER = 11;
      private volatile Object deviceInitTime_;
      public boolean hasDeviceInitTime() {
                return ((bitField0_ & 0x00000400) != 0);
      }
      public String getDeviceInitTime() {
                  final Object ref = deviceInitTime_;

                  if (ref instanceof String) {
                          return (String) ref;
                  } else {
                          final com.google.protobuf.ByteString bs =
                                  (com.google.protobuf.ByteString) ref;

                          final var s =
                                  bs.toStringUtf8();
                          if (bs.isValidUtf8()) {
                                  deviceInitTime_ = s;
                          }
                          return s;
                  }
          }
      public com.google.protobuf.ByteString
          getDeviceInitTimeBytes() {
                  final Object ref = deviceInitTime_;
                  if (ref instanceof String) {
                          final com.google.protobuf.ByteString b =
                                  com.google.protobuf.ByteString.copyFromUtf8(
                                          (String) ref);
                          deviceInitTime_ = b;
                          return b;
                  } else {
                          return (com.google.protobuf.ByteString) ref;
                  }
          }

      /**
       * Field 12 uses mask 0x800 and tag 98.
       */
      public static final int SYS_FILE_TIME_FIELD_NUMBER = 12;
      private volatile Object sysFileTime_;
      public boolean hasSysFileTime() {
                return ((bitField0_ & 0x00000800) != 0);
      }
      public String getSysFileTime() {
                  final Object ref = sysFileTime_;

                  if (ref instanceof String) {
                          return (String) ref;
                  } else {
                          final com.google.protobuf.ByteString bs =
                                  (com.google.protobuf.ByteString) ref;

                          final var s =
                                  bs.toStringUtf8();
                          if (bs.isValidUtf8()) {
                                  sysFileTime_ = s;
                          }
                          return s;
                  }
          }
      public com.google.protobuf.ByteString
          getSysFileTimeBytes() {
                  final Object ref = sysFileTime_;
                  if (ref instanceof String) {
                          final com.google.protobuf.ByteString b =
                                  com.google.protobuf.ByteString.copyFromUtf8(
                                          (String) ref);
                          sysFileTime_ = b;
                          return b;
                  } else {
                          return (com.google.protobuf.ByteString) ref;
                  }
          }

      /**
       * Field 13 uses mask 0x1000 and tag 106; HeaderBuilder.setClientTun sets this same bit.
       */
      public static final int CLIENT_TUN_FIELD_NUMBER = 13;
      private volatile Object clientTun_;
      public boolean hasClientTun() {
                return ((bitField0_ & 0x00001000) != 0);
      }
      public String getClientTun() {
                  final Object ref = clientTun_;

                  if (ref instanceof String) {
                          return (String) ref;
                  } else {
                          final com.google.protobuf.ByteString bs =
                                  (com.google.protobuf.ByteString) ref;

                          final var s =
                                  bs.toStringUtf8();
                          if (bs.isValidUtf8()) {
                                  clientTun_ = s;
                          }
                          return s;
                  }
          }
      public com.google.protobuf.ByteString
          getClientTunBytes() {
                  final Object ref = clientTun_;
                  if (ref instanceof String) {
                          final com.google.protobuf.ByteString b =
                                  com.google.protobuf.ByteString.copyFromUtf8(
                                          (String) ref);
                          clientTun_ = b;
                          return b;
                  } else {
                          return (com.google.protobuf.ByteString) ref;
                  }
          }

      /**
       * Field 14 uses mask 0x2000 and tag 114.
       */
      public static final int CLIENT_ANPI_FIELD_NUMBER = 14;
      private volatile Object clientAnpi_;
      public boolean hasClientAnpi() {
                return ((bitField0_ & 0x00002000) != 0);
      }
      public String getClientAnpi() {
                  final Object ref = clientAnpi_;

                  if (ref instanceof String) {
                          return (String) ref;
                  } else {
                          final com.google.protobuf.ByteString bs =
                                  (com.google.protobuf.ByteString) ref;

                          final var s =
                                  bs.toStringUtf8();
                          if (bs.isValidUtf8()) {
                                  clientAnpi_ = s;
                          }
                          return s;
                  }
          }
      public com.google.protobuf.ByteString
          getClientAnpiBytes() {
                  final Object ref = clientAnpi_;
                  if (ref instanceof String) {
                          final com.google.protobuf.ByteString b =
                                  com.google.protobuf.ByteString.copyFromUtf8(
                                          (String) ref);
                          clientAnpi_ = b;
                          return b;
                  } else {
                          return (com.google.protobuf.ByteString) ref;
                  }
          }

      /**
       * Field 15 uses mask 0x4000 and tag 122, the last tag that fits in one varint byte.
       */
      public static final int USER_AGENT_FIELD_NUMBER = 15;
      private volatile Object userAgent_;
      public boolean hasUserAgent() {
                return ((bitField0_ & 0x00004000) != 0);
      }
      public String getUserAgent() {
                  final Object ref = userAgent_;

                  if (ref instanceof String) {
                          return (String) ref;
                  } else {
                          final com.google.protobuf.ByteString bs =
                                  (com.google.protobuf.ByteString) ref;

                          final var s =
                                  bs.toStringUtf8();
                          if (bs.isValidUtf8()) {
                                  userAgent_ = s;
                          }
                          return s;
                  }
          }
      public com.google.protobuf.ByteString
          getUserAgentBytes() {
                  final Object ref = userAgent_;
                  if (ref instanceof String) {
                          final com.google.protobuf.ByteString b =
                                  com.google.protobuf.ByteString.copyFromUtf8(
                                          (String) ref);
                          userAgent_ = b;
                          return b;
                  } else {
                          return (com.google.protobuf.ByteString) ref;
                  }
          }

      /**
       * Field 16 uses mask 0x8000 and the two-byte tag 130, so each set value here costs one byte
       * more in getSerializedSize than the same value in field 15.
       */
      public static final int IPV4_FIELD_NUMBER = 16;
      private volatile Object ipv4_;
      public boolean hasIpv4() {
                return ((bitField0_ & 0x00008000) != 0);
      }
      public String getIpv4() {
                  final Object ref = ipv4_;

                  if (ref instanceof String) {
                          return (String) ref;
                  } else {
                          final com.google.protobuf.ByteString bs =
                                  (com.google.protobuf.ByteString) ref;

                          final var s =
                                  bs.toStringUtf8();
                          if (bs.isValidUtf8()) {
                                  ipv4_ = s;
                          }
                          return s;
                  }
          }
      public com.google.protobuf.ByteString
          getIpv4Bytes() {
                  final Object ref = ipv4_;
                  if (ref instanceof String) {
                          final com.google.protobuf.ByteString b =
                                  com.google.protobuf.ByteString.copyFromUtf8(
                                          (String) ref);
                          ipv4_ = b;
                          return b;
                  } else {
                          return (com.google.protobuf.ByteString) ref;
                  }
          }

      /**
       * Field 17 uses mask 0x10000 and tag 138.
       */
      public static final int IPV6_FIELD_NUMBER = 17;
      private volatile Object ipv6_;
      public boolean hasIpv6() {
                return ((bitField0_ & 0x00010000) != 0);
      }
      public String getIpv6() {
                  final Object ref = ipv6_;

                  if (ref instanceof String) {
                          return (String) ref;
                  } else {
                          final com.google.protobuf.ByteString bs =
                                  (com.google.protobuf.ByteString) ref;

                          final var s =
                                  bs.toStringUtf8();
                          if (bs.isValidUtf8()) {
                                  ipv6_ = s;
                          }
                          return s;
                  }
          }
      public com.google.protobuf.ByteString
          getIpv6Bytes() {
                  final Object ref = ipv6_;
                  if (ref instanceof String) {
                          final com.google.protobuf.ByteString b =
                                  com.google.protobuf.ByteString.copyFromUtf8(
                                          (String) ref);
                          ipv6_ = b;
                          return b;
                  } else {
                          return (com.google.protobuf.ByteString) ref;
                  }
          }

      /**
       * Field 18 uses mask 0x20000 and tag 146; HeaderBuilder.setClickId sets this bit.
       */
      public static final int CLICK_ID_FIELD_NUMBER = 18;
      private volatile Object clickId_;
      public boolean hasClickId() {
                return ((bitField0_ & 0x00020000) != 0);
      }
      public String getClickId() {
                  final Object ref = clickId_;

                  if (ref instanceof String) {
                          return (String) ref;
                  } else {
                          final com.google.protobuf.ByteString bs =
                                  (com.google.protobuf.ByteString) ref;

                          final var s =
                                  bs.toStringUtf8();
                          if (bs.isValidUtf8()) {
                                  clickId_ = s;
                          }
                          return s;
                  }
          }
      public com.google.protobuf.ByteString
          getClickIdBytes() {
                  final Object ref = clickId_;
                  if (ref instanceof String) {
                          final com.google.protobuf.ByteString b =
                                  com.google.protobuf.ByteString.copyFromUtf8(
                                          (String) ref);
                          clickId_ = b;
                          return b;
                  } else {
                          return (com.google.protobuf.ByteString) ref;
                  }
          }

      /**
       * Field 19 uses mask 0x40000 and tag 154.
       */
      public static final int IDFA_FIELD_NUMBER = 19;
      private volatile Object idfa_;
      public boolean hasIdfa() {
                return ((bitField0_ & 0x00040000) != 0);
      }
      public String getIdfa() {
                  final Object ref = idfa_;

                  if (ref instanceof String) {
                          return (String) ref;
                  } else {
                          final com.google.protobuf.ByteString bs =
                                  (com.google.protobuf.ByteString) ref;

                          final var s =
                                  bs.toStringUtf8();
                          if (bs.isValidUtf8()) {
                                  idfa_ = s;
                          }
                          return s;
                  }
          }
      public com.google.protobuf.ByteString
          getIdfaBytes() {
                  final Object ref = idfa_;
                  if (ref instanceof String) {
                          final com.google.protobuf.ByteString b =
                                  com.google.protobuf.ByteString.copyFromUtf8(
                                          (String) ref);
                          idfa_ = b;
                          return b;
                  } else {
                          return (com.google.protobuf.ByteString) ref;
                  }
          }

      /**
       * Field 20 uses mask 0x80000 and tag 162.
       */
      public static final int IDFV_FIELD_NUMBER = 20;
      private volatile Object idfv_;
      public boolean hasIdfv() {
                return ((bitField0_ & 0x00080000) != 0);
      }
      public String getIdfv() {
                  final Object ref = idfv_;

                  if (ref instanceof String) {
                          return (String) ref;
                  } else {
                          final com.google.protobuf.ByteString bs =
                                  (com.google.protobuf.ByteString) ref;

                          final var s =
                                  bs.toStringUtf8();
                          if (bs.isValidUtf8()) {
                                  idfv_ = s;
                          }
                          return s;
                  }
          }
      public com.google.protobuf.ByteString
          getIdfvBytes() {
                  final Object ref = idfv_;
                  if (ref instanceof String) {
                          final com.google.protobuf.ByteString b =
                                  com.google.protobuf.ByteString.copyFromUtf8(
                                          (String) ref);
                          idfv_ = b;
                          return b;
                  } else {
                          return (com.google.protobuf.ByteString) ref;
                  }
          }

      /**
       * Field 21 uses mask 0x100000 and tag 170; HeaderBuilder.setSdkVersion sets this bit.
       */
      public static final int SDK_VERSION_FIELD_NUMBER = 21;
      private volatile Object sdkVersion_;
      public boolean hasSdkVersion() {
                return ((bitField0_ & 0x00100000) != 0);
      }
      public String getSdkVersion() {
                  final Object ref = sdkVersion_;

                  if (ref instanceof String) {
                          return (String) ref;
                  } else {
                          final com.google.protobuf.ByteString bs =
                                  (com.google.protobuf.ByteString) ref;

                          final var s =
                                  bs.toStringUtf8();
                          if (bs.isValidUtf8()) {
                                  sdkVersion_ = s;
                          }
                          return s;
                  }
          }
      public com.google.protobuf.ByteString
          getSdkVersionBytes() {
                  final Object ref = sdkVersion_;
                  if (ref instanceof String) {
                          final com.google.protobuf.ByteString b =
                                  com.google.protobuf.ByteString.copyFromUtf8(
                                          (String) ref);
                          sdkVersion_ = b;
                          return b;
                  } else {
                          return (com.google.protobuf.ByteString) ref;
                  }
          }

      /**
       * Field 22 uses mask 0x200000 and tag 178.
       */
      public static final int DEEPLINK_FIELD_NUMBER = 22;
      private volatile Object deeplink_;
      public boolean hasDeeplink() {
                return ((bitField0_ & 0x00200000) != 0);
      }
      public String getDeeplink() {
                  final Object ref = deeplink_;

                  if (ref instanceof String) {
                          return (String) ref;
                  } else {
                          final com.google.protobuf.ByteString bs =
                                  (com.google.protobuf.ByteString) ref;

                          final var s =
                                  bs.toStringUtf8();
                          if (bs.isValidUtf8()) {
                                  deeplink_ = s;
                          }
                          return s;
                  }
          }
      public com.google.protobuf.ByteString
          getDeeplinkBytes() {
                  final Object ref = deeplink_;
                  if (ref instanceof String) {
                          final com.google.protobuf.ByteString b =
                                  com.google.protobuf.ByteString.copyFromUtf8(
                                          (String) ref);
                          deeplink_ = b;
                          return b;
                  } else {
                          return (com.google.protobuf.ByteString) ref;
                  }
          }

      /**
       * Field 23 uses mask 0x400000 and tag 186; HeaderBuilder.setDeviceId sets this bit.
       */
      public static final int DEVICE_ID_FIELD_NUMBER = 23;
      private volatile Object deviceId_;
      public boolean hasDeviceId() {
                return ((bitField0_ & 0x00400000) != 0);
      }
      public String getDeviceId() {
                  final Object ref = deviceId_;

                  if (ref instanceof String) {
                          return (String) ref;
                  } else {
                          final com.google.protobuf.ByteString bs =
                                  (com.google.protobuf.ByteString) ref;

                          final var s =
                                  bs.toStringUtf8();
                          if (bs.isValidUtf8()) {
                                  deviceId_ = s;
                          }
                          return s;
                  }
          }
      public com.google.protobuf.ByteString
          getDeviceIdBytes() {
                  final Object ref = deviceId_;
                  if (ref instanceof String) {
                          final com.google.protobuf.ByteString b =
                                  com.google.protobuf.ByteString.copyFromUtf8(
                                          (String) ref);
                          deviceId_ = b;
                          return b;
                  } else {
                          return (com.google.protobuf.ByteString) ref;
                  }
          }

      /**
       * Field 24 uses mask 0x800000 and tag 194.
       */
      public static final int OPEN_UDID_FIELD_NUMBER = 24;
      private volatile Object openUdid_;
      public boolean hasOpenUdid() {
                return ((bitField0_ & 0x00800000) != 0);
      }
      public String getOpenUdid() {
                  final Object ref = openUdid_;

                  if (ref instanceof String) {
                          return (String) ref;
                  } else {
                          final com.google.protobuf.ByteString bs =
                                  (com.google.protobuf.ByteString) ref;

                          final var s =
                                  bs.toStringUtf8();
                          if (bs.isValidUtf8()) {
                                  openUdid_ = s;
                          }
                          return s;
                  }
          }
      public com.google.protobuf.ByteString
          getOpenUdidBytes() {
                  final Object ref = openUdid_;
                  if (ref instanceof String) {
                          final com.google.protobuf.ByteString b =
                                  com.google.protobuf.ByteString.copyFromUtf8(
                                          (String) ref);
                          openUdid_ = b;
                          return b;
                  } else {
                          return (com.google.protobuf.ByteString) ref;
                  }
          }

      /**
       * Field 25 uses mask 0x1000000, which is 1 << 24, and tag 202.
       */
      public static final int OS_VERSION_FIELD_NUMBER = 25;
      private volatile Object osVersion_;
      public boolean hasOsVersion() {
                return ((bitField0_ & 0x01000000) != 0);
      }
      public String getOsVersion() {
                  final Object ref = osVersion_;

                  if (ref instanceof String) {
                          return (String) ref;
                  } else {
                          final com.google.protobuf.ByteString bs =
                                  (com.google.protobuf.ByteString) ref;

                          final var s =
                                  bs.toStringUtf8();
                          if (bs.isValidUtf8()) {
                                  osVersion_ = s;
                          }
                          return s;
                  }
          }
      public com.google.protobuf.ByteString
          getOsVersionBytes() {
                  final Object ref = osVersion_;
                  if (ref instanceof String) {
                          final com.google.protobuf.ByteString b =
                                  com.google.protobuf.ByteString.copyFromUtf8(
                                          (String) ref);
                          osVersion_ = b;
                          return b;
                  } else {
                          return (com.google.protobuf.ByteString) ref;
                  }
          }

      /**
       * Field 26 uses mask 0x2000000 and tag 210.
       */
      public static final int UDID_FIELD_NUMBER = 26;
      private volatile Object udid_;
      public boolean hasUdid() {
                return ((bitField0_ & 0x02000000) != 0);
      }
      public String getUdid() {
                  final Object ref = udid_;

                  if (ref instanceof String) {
                          return (String) ref;
                  } else {
                          final com.google.protobuf.ByteString bs =
                                  (com.google.protobuf.ByteString) ref;

                          final var s =
                                  bs.toStringUtf8();
                          if (bs.isValidUtf8()) {
                                  udid_ = s;
                          }
                          return s;
                  }
          }
      public com.google.protobuf.ByteString
          getUdidBytes() {
                  final Object ref = udid_;
                  if (ref instanceof String) {
                          final com.google.protobuf.ByteString b =
                                  com.google.protobuf.ByteString.copyFromUtf8(
                                          (String) ref);
                          udid_ = b;
                          return b;
                  } else {
                          return (com.google.protobuf.ByteString) ref;
                  }
          }

      /**
       * Field 27 uses mask 0x4000000 and tag 218; HeaderBuilder.setOaid sets this bit.
       */
      public static final int OAID_FIELD_NUMBER = 27;
      private volatile Object oaid_;
      public boolean hasOaid() {
                return ((bitField0_ & 0x04000000) != 0);
      }
      public String getOaid() {
                  final Object ref = oaid_;

                  if (ref instanceof String) {
                          return (String) ref;
                  } else {
                          final com.google.protobuf.ByteString bs =
                                  (com.google.protobuf.ByteString) ref;

                          final var s =
                                  bs.toStringUtf8();
                          if (bs.isValidUtf8()) {
                                  oaid_ = s;
                          }
                          return s;
                  }
          }
      public com.google.protobuf.ByteString
          getOaidBytes() {
                  final Object ref = oaid_;
                  if (ref instanceof String) {
                          final com.google.protobuf.ByteString b =
                                  com.google.protobuf.ByteString.copyFromUtf8(
                                          (String) ref);
                          oaid_ = b;
                          return b;
                  } else {
                          return (com.google.protobuf.ByteString) ref;
                  }
          }

      /**
       * Field 28 uses mask 0x8000000 and tag 226.
       */
      public static final int OS_NAME_FIELD_NUMBER = 28;
      private volatile Object osName_;
      public boolean hasOsName() {
                return ((bitField0_ & 0x08000000) != 0);
      }
      public String getOsName() {
                  final Object ref = osName_;

                  if (ref instanceof String) {
                          return (String) ref;
                  } else {
                          final com.google.protobuf.ByteString bs =
                                  (com.google.protobuf.ByteString) ref;

                          final var s =
                                  bs.toStringUtf8();
                          if (bs.isValidUtf8()) {
                                  osName_ = s;
                          }
                          return s;
                  }
          }
      public com.google.protobuf.ByteString
          getOsNameBytes() {
                  final Object ref = osName_;
                  if (ref instanceof String) {
                          final com.google.protobuf.ByteString b =
                                  com.google.protobuf.ByteString.copyFromUtf8(
                                          (String) ref);
                          osName_ = b;
                          return b;
                  } else {
                          return (com.google.protobuf.ByteString) ref;
                  }
          }

      /**
       * Field 29 uses mask 0x10000000 and tag 234.
       */
      public static final int APP_CHANNEL_FIELD_NUMBER = 29;
      private volatile Object appChannel_;
      public boolean hasAppChannel() {
                return ((bitField0_ & 0x10000000) != 0);
      }
      public String getAppChannel() {
                  final Object ref = appChannel_;

                  if (ref instanceof String) {
                          return (String) ref;
                  } else {
                          final com.google.protobuf.ByteString bs =
                                  (com.google.protobuf.ByteString) ref;

                          final var s =
                                  bs.toStringUtf8();
                          if (bs.isValidUtf8()) {
                                  appChannel_ = s;
                          }
                          return s;
                  }
          }
      public com.google.protobuf.ByteString
          getAppChannelBytes() {
                  final Object ref = appChannel_;
                  if (ref instanceof String) {
                          final com.google.protobuf.ByteString b =
                                  com.google.protobuf.ByteString.copyFromUtf8(
                                          (String) ref);
                          appChannel_ = b;
                          return b;
                  } else {
                          return (com.google.protobuf.ByteString) ref;
                  }
          }

      /**
       * Field 30 uses mask 0x20000000 and tag 242.
       */
      public static final int CLICK_ID_SOURCE_FIELD_NUMBER = 30;
      private volatile Object clickIdSource_;
      public boolean hasClickIdSource() {
                return ((bitField0_ & 0x20000000) != 0);
      }
      public String getClickIdSource() {
                  final Object ref = clickIdSource_;

                  if (ref instanceof String) {
                          return (String) ref;
                  } else {
                          final com.google.protobuf.ByteString bs =
                                  (com.google.protobuf.ByteString) ref;

                          final var s =
                                  bs.toStringUtf8();
                          if (bs.isValidUtf8()) {
                                  clickIdSource_ = s;
                          }
                          return s;
                  }
          }
      public com.google.protobuf.ByteString
          getClickIdSourceBytes() {
                  final Object ref = clickIdSource_;
                  if (ref instanceof String) {
                          final com.google.protobuf.ByteString b =
                                  com.google.protobuf.ByteString.copyFromUtf8(
                                          (String) ref);
                          clickIdSource_ = b;
                          return b;
                  } else {
                          return (com.google.protobuf.ByteString) ref;
                  }
          }

      /**
       * Field 31 uses mask 0x40000000 and tag 250, the last field before bitField0_ runs out of
       * non-sign bits.
       */
      public static final int CLICK_ID_NATURE_FIELD_NUMBER = 31;
      private volatile Object clickIdNature_;
      public boolean hasClickIdNature() {
                return ((bitField0_ & 0x40000000) != 0);
      }
      public String getClickIdNature() {
                  final Object ref = clickIdNature_;

                  if (ref instanceof String) {
                          return (String) ref;
                  } else {
                          final com.google.protobuf.ByteString bs =
                                  (com.google.protobuf.ByteString) ref;

                          final var s =
                                  bs.toStringUtf8();
                          if (bs.isValidUtf8()) {
                                  clickIdNature_ = s;
                          }
                          return s;
                  }
          }
      public com.google.protobuf.ByteString
          getClickIdNatureBytes() {
                  final Object ref = clickIdNature_;
                  if (ref instanceof String) {
                          final com.google.protobuf.ByteString b =
                                  com.google.protobuf.ByteString.copyFromUtf8(
                                          (String) ref);
                          clickIdNature_ = b;
                          return b;
                  } else {
                          return (com.google.protobuf.ByteString) ref;
                  }
          }

      /**
       * Caches the result of isInitialized: -1 means not yet computed, 1 true, 0 false; a byte
       * suffices for three states.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * No field is checked, so the first call stores 1 and every call returns true;
       * HeaderBuilder.build relies on this check.
       */
      @Override
      public final boolean isInitialized() {
                final byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                        return true;
                }
                if (isInitialized == 0) {
                  return false;
                }

          // Cached so later calls return at the first test.
          memoizedIsInitialized = 1;
          return true;
        }

    /**
     * Writes the set fields in ascending field-number order, then the unknown fields. A field
     * whose bit is clear is skipped even though it holds "", so an unset field costs no bytes;
     * writeString accepts either stored form, and a field still held as a ByteString is written
     * byte for byte.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Presence is tested through the bit rather than by comparing the value with "", so an
      // explicitly set empty string is written as tag 10 followed by length 0.
      if (((bitField0_ & 0x00000001) != 0)) {
        GeneratedMessageV3.writeString(output, 1, appPackage_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                        GeneratedMessageV3.writeString(output, 2, appVersion_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                        GeneratedMessageV3.writeString(output, 3, deviceName_);
                }
                if (((bitField0_ & 0x00000008) != 0)) {
                        GeneratedMessageV3.writeString(output, 4, deviceModel_);
                }
                if (((bitField0_ & 0x00000010) != 0)) {
                        GeneratedMessageV3.writeString(output, 5, model_);
                }
                if (((bitField0_ & 0x00000020) != 0)) {
                        GeneratedMessageV3.writeString(output, 6, bootTimeSec_);
                }
                if (((bitField0_ & 0x00000040) != 0)) {
                        GeneratedMessageV3.writeString(output, 7, systemVersion_);
                }
                if (((bitField0_ & 0x00000080) != 0)) {
                        GeneratedMessageV3.writeString(output, 8, memory_);
                }
                if (((bitField0_ & 0x00000100) != 0)) {
                        GeneratedMessageV3.writeString(output, 9, disk_);
                }
                if (((bitField0_ & 0x00000200) != 0)) {
                        GeneratedMessageV3.writeString(output, 10, deviceMntId_);
                }
                if (((bitField0_ & 0x00000400) != 0)) {
                        GeneratedMessageV3.writeString(output, 11, deviceInitTime_);
                }
                if (((bitField0_ & 0x00000800) != 0)) {
                        GeneratedMessageV3.writeString(output, 12, sysFileTime_);
                }
                if (((bitField0_ & 0x00001000) != 0)) {
                        GeneratedMessageV3.writeString(output, 13, clientTun_);
                }
                if (((bitField0_ & 0x00002000) != 0)) {
                        GeneratedMessageV3.writeString(output, 14, clientAnpi_);
                }
                if (((bitField0_ & 0x00004000) != 0)) {
                        GeneratedMessageV3.writeString(output, 15, userAgent_);
                }
                if (((bitField0_ & 0x00008000) != 0)) {
                        GeneratedMessageV3.writeString(output, 16, ipv4_);
                }
                if (((bitField0_ & 0x00010000) != 0)) {
                        GeneratedMessageV3.writeString(output, 17, ipv6_);
                }
                if (((bitField0_ & 0x00020000) != 0)) {
                        GeneratedMessageV3.writeString(output, 18, clickId_);
                }
                if (((bitField0_ & 0x00040000) != 0)) {
                        GeneratedMessageV3.writeString(output, 19, idfa_);
                }
                if (((bitField0_ & 0x00080000) != 0)) {
                        GeneratedMessageV3.writeString(output, 20, idfv_);
                }
                if (((bitField0_ & 0x00100000) != 0)) {
                        GeneratedMessageV3.writeString(output, 21, sdkVersion_);
                }
                if (((bitField0_ & 0x00200000) != 0)) {
                        GeneratedMessageV3.writeString(output, 22, deeplink_);
                }
                if (((bitField0_ & 0x00400000) != 0)) {
                        GeneratedMessageV3.writeString(output, 23, deviceId_);
                }
                if (((bitField0_ & 0x00800000) != 0)) {
                  GeneratedMessageV3.writeString(output, 24, openUdid_);
                }
                if (((bitField0_ & 0x01000000) != 0)) {
                        GeneratedMessageV3.writeString(output, 25, osVersion_);
                }
                if (((bitField0_ & 0x02000000) != 0)) {
                        GeneratedMessageV3.writeString(output, 26, udid_);
                }
                if (((bitField0_ & 0x04000000) != 0)) {
                        GeneratedMessageV3.writeString(output, 27, oaid_);
                }
                if (((bitField0_ & 0x08000000) != 0)) {
                        GeneratedMessageV3.writeString(output, 28, osName_);
                }
                if (((bitField0_ & 0x10000000) != 0)) {
                        GeneratedMessageV3.writeString(output, 29, appChannel_);
                }
                if (((bitField0_ & 0x20000000) != 0)) {
                        GeneratedMessageV3.writeString(output, 30, clickIdSource_);
                }
                if (((bitField0_ & 0x40000000) != 0)) {
                        GeneratedMessageV3.writeString(output, 31, clickIdNature_);
                }
                // Unknown fields come after all known ones, so fields that were interleaved in the
                // input come out in a different order, though with the same content.
                unknownFields.writeTo(output);
        }

        /**
         * Returns the exact byte count writeTo will produce, memoized because the message cannot
         * change. Each set string adds its tag bytes, a varint length and its UTF-8 bytes: field 1
         * set to "ab" costs 1 + 1 + 2 = 4 bytes, and field 16 set to "ab" costs 2 + 1 + 2 = 5.
         */
        @Override
        public int getSerializedSize() {
                int size = memoizedSize;
                // memoizedSize, inherited from the library base class, holds -1 until the first
                // computation.
                if (size != -1) return size;

          // Starts from 0 because -1 was only the not-yet-computed marker.
          size = 0;
          // The bit tests and field numbers here must match writeTo one for one, or the size used
          // for length prefixes would disagree with the bytes written.
          if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, appPackage_);
                }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += GeneratedMessageV3.computeStringSize(2, appVersion_);
            }
                if (((bitField0_ & 0x00000004) != 0)) {
                        size += GeneratedMessageV3.computeStringSize(3, deviceName_);
                }
                if (((bitField0_ & 0x00000008) != 0)) {
                        size += GeneratedMessageV3.computeStringSize(4, deviceModel_);
                }
                if (((bitField0_ & 0x00000010) != 0)) {
                        size += GeneratedMessageV3.computeStringSize(5, model_);
                }
                if (((bitField0_ & 0x00000020) != 0)) {
                        size += GeneratedMessageV3.computeStringSize(6, bootTimeSec_);
                }
                if (((bitField0_ & 0x00000040) != 0)) {
                  size += GeneratedMessageV3.computeStringSize(7, systemVersion_);
                }
                if (((bitField0_ & 0x00000080) != 0)) {
                        size += GeneratedMessageV3.computeStringSize(8, memory_);
                }
                if (((bitField0_ & 0x00000100) != 0)) {
                        size += GeneratedMessageV3.computeStringSize(9, disk_);
                }
                if (((bitField0_ & 0x00000200) != 0)) {
                        size += GeneratedMessageV3.computeStringSize(10, deviceMntId_);
                }
                if (((bitField0_ & 0x00000400) != 0)) {
                        size += GeneratedMessageV3.computeStringSize(11, deviceInitTime_);
                }
                if (((bitField0_ & 0x00000800) != 0)) {
                        size += GeneratedMessageV3.computeStringSize(12, sysFileTime_);
                }
                if (((bitField0_ & 0x00001000) != 0)) {
                        size += GeneratedMessageV3.computeStringSize(13, clientTun_);
                }
                if (((bitField0_ & 0x00002000) != 0)) {
                        size += GeneratedMessageV3.computeStringSize(14, clientAnpi_);
                }
                if (((bitField0_ & 0x00004000) != 0)) {
                        size += GeneratedMessageV3.computeStringSize(15, userAgent_);
                }
                if (((bitField0_ & 0x00008000) != 0)) {
                        size += GeneratedMessageV3.computeStringSize(16, ipv4_);
                }
                if (((bitField0_ & 0x00010000) != 0)) {
                        size += GeneratedMessageV3.computeStringSize(17, ipv6_);
                }
                if (((bitField0_ & 0x00020000) != 0)) {
                        size += GeneratedMessageV3.computeStringSize(18, clickId_);
                }
                if (((bitField0_ & 0x00040000) != 0)) {
                        size += GeneratedMessageV3.computeStringSize(19, idfa_);
                }
                if (((bitField0_ & 0x00080000) != 0)) {
                        size += GeneratedMessageV3.computeStringSize(20, idfv_);
                }
                if (((bitField0_ & 0x00100000) != 0)) {
                        size += GeneratedMessageV3.computeStringSize(21, sdkVersion_);
                }
                if (((bitField0_ & 0x00200000) != 0)) {
                        size += GeneratedMessageV3.computeStringSize(22, deeplink_);
                }
                if (((bitField0_ & 0x00400000) != 0)) {
                        size += GeneratedMessageV3.computeStringSize(23, deviceId_);
                }
                if (((bitField0_ & 0x00800000) != 0)) {
                        size += GeneratedMessageV3.computeStringSize(24, openUdid_);
                }
            if (((bitField0_ & 0x01000000) != 0)) {
                size += GeneratedMessageV3.computeStringSize(25, osVersion_);
            }
                if (((bitField0_ & 0x02000000) != 0)) {
                        size += GeneratedMessageV3.computeStringSize(26, udid_);
                }
                if (((bitField0_ & 0x04000000) != 0)) {
                        size += GeneratedMessageV3.computeStringSize(27, oaid_);
                }
                if (((bitField0_ & 0x08000000) != 0)) {
                        size += GeneratedMessageV3.computeStringSize(28, osName_);
                }
                if (((bitField0_ & 0x10000000) != 0)) {
                        size += GeneratedMessageV3.computeStringSize(29, appChannel_);
                }
                if (((bitField0_ & 0x20000000) != 0)) {
                        size += GeneratedMessageV3.computeStringSize(30, clickIdSource_);
                }
            if (((bitField0_ & 0x40000000) != 0)) {
                size += GeneratedMessageV3.computeStringSize(31, clickIdNature_);
            }
            // Unknown fields are counted because writeTo emits them too.
            size += unknownFields.getSerializedSize();
                // Storing the size makes later calls, including those from a containing Event,
                // return at once.
                memoizedSize = size;
                return size;
        }

        /**
         * Two Headers are equal when each field has the same presence and, where present, the same
         * decoded string, and their unknown fields are equal. Comparing through getX may decode
         * and cache a stored ByteString as a side effect.
         */
        @Override
        public boolean equals(final Object obj) {
                // The identity shortcut skips all 31 comparisons when an object is compared with
                // itself.
                if (obj == this) {
                 return true;
                }
                // Objects that are not Headers are passed to the superclass's equals.
                if (!(obj instanceof Header)) {
                  return super.equals(obj);
                }
                Header other = (Header) obj;

                // Presence is compared first: a Header with appPackage explicitly set to ""
                // differs from one where it is absent, although both getters return "".
                if (hasAppPackage() != other.hasAppPackage()) return false;
                if (hasAppPackage()) {
                        // Strings are compared after decoding, so a field held as a ByteString in
                        // one message and as a String in the other still compares equal when the
                        // text matches.
                        if (!getAppPackage()
                                .equals(other.getAppPackage())) return false;
                }
                if (hasAppVersion() != other.hasAppVersion()) return false;
                if (hasAppVersion()) {
                        if (!getAppVersion()
                                .equals(other.getAppVersion())) return false;
                }
                if (hasDeviceName() != other.hasDeviceName()) return false;
                if (hasDeviceName()) {
                        if (!getDeviceName()
                                .equals(other.getDeviceName())) return false;
                }
                if (hasDeviceModel() != other.hasDeviceModel()) return false;
                if (hasDeviceModel()) {
                        if (!getDeviceModel()
                                .equals(other.getDeviceModel())) return false;
                }
                if (hasModel() != other.hasModel()) return false;
                if (hasModel()) {
                        if (!getModel()
                                .equals(other.getModel())) return false;
                }
                if (hasBootTimeSec() != other.hasBootTimeSec()) return false;
                if (hasBootTimeSec()) {
                        if (!getBootTimeSec()
                                .equals(other.getBootTimeSec())) return false;
                }
                if (hasSystemVersion() != other.hasSystemVersion()) return false;
                if (hasSystemVersion()) {
                        if (!getSystemVersion()
                                .equals(other.getSystemVersion())) return false;
                }
                if (hasMemory() != other.hasMemory()) return false;
                if (hasMemory()) {
                        if (!getMemory()
                                .equals(other.getMemory())) return false;
                }
                if (hasDisk() != other.hasDisk()) return false;
                if (hasDisk()) {
                        if (!getDisk()
                                .equals(other.getDisk())) return false;
                }
                if (hasDeviceMntId() != other.hasDeviceMntId()) return false;
                if (hasDeviceMntId()) {
                        if (!getDeviceMntId()
                                .equals(other.getDeviceMntId())) return false;
                }
                if (hasDeviceInitTime() != other.hasDeviceInitTime()) return false;
                if (hasDeviceInitTime()) {
                        if (!getDeviceInitTime()
                                .equals(other.getDeviceInitTime())) return false;
                }
                if (hasSysFileTime() != other.hasSysFileTime()) return false;
                if (hasSysFileTime()) {
                        if (!getSysFileTime()
                                .equals(other.getSysFileTime())) return false;
                }
                if (hasClientTun() != other.hasClientTun()) return false;
                if (hasClientTun()) {
                        if (!getClientTun()
                                .equals(other.getClientTun())) return false;
                }
                if (hasClientAnpi() != other.hasClientAnpi()) return false;
                if (hasClientAnpi()) {
                        if (!getClientAnpi()
                                .equals(other.getClientAnpi())) return false;
                }
                if (hasUserAgent() != other.hasUserAgent()) return false;
                if (hasUserAgent()) {
                        if (!getUserAgent()
                                .equals(other.getUserAgent())) return false;
                }
                if (hasIpv4() != other.hasIpv4()) return false;
                if (hasIpv4()) {
                        if (!getIpv4()
                                .equals(other.getIpv4())) return false;
                }
                if (hasIpv6() != other.hasIpv6()) return false;
                if (hasIpv6()) {
                        if (!getIpv6()
                                .equals(other.getIpv6())) return false;
                }
                if (hasClickId() != other.hasClickId()) return false;
                if (hasClickId()) {
                        if (!getClickId()
                                .equals(other.getClickId())) return false;
                }
                if (hasIdfa() != other.hasIdfa()) return false;
                if (hasIdfa()) {
                        if (!getIdfa()
                                .equals(other.getIdfa())) return false;
                }
                if (hasIdfv() != other.hasIdfv()) return false;
                if (hasIdfv()) {
                        if (!getIdfv()
                                .equals(other.getIdfv())) return false;
                }
                if (hasSdkVersion() != other.hasSdkVersion()) return false;
                if (hasSdkVersion()) {
                        if (!getSdkVersion()
                                .equals(other.getSdkVersion())) return false;
                }
                if (hasDeeplink() != other.hasDeeplink()) return false;
                if (hasDeeplink()) {
                        if (!getDeeplink()
                                .equals(other.getDeeplink())) return false;
                }
                if (hasDeviceId() != other.hasDeviceId()) return false;
                if (hasDeviceId()) {
                        if (!getDeviceId()
                                .equals(other.getDeviceId())) return false;
                }
                if (hasOpenUdid() != other.hasOpenUdid()) return false;
                if (hasOpenUdid()) {
                  if (!getOpenUdid()
                          .equals(other.getOpenUdid())) return false;
                }
                if (hasOsVersion() != other.hasOsVersion()) return false;
                if (hasOsVersion()) {
                        if (!getOsVersion()
                                .equals(other.getOsVersion())) return false;
                }
                if (hasUdid() != other.hasUdid()) return false;
                if (hasUdid()) {
                        if (!getUdid()
                                .equals(other.getUdid())) return false;
                }
                if (hasOaid() != other.hasOaid()) return false;
                if (hasOaid()) {
                        if (!getOaid()
                                .equals(other.getOaid())) return false;
                }
                if (hasOsName() != other.hasOsName()) return false;
                if (hasOsName()) {
                        if (!getOsName()
                                .equals(other.getOsName())) return false;
                }
                if (hasAppChannel() != other.hasAppChannel()) return false;
                if (hasAppChannel()) {
                        if (!getAppChannel()
                                .equals(other.getAppChannel())) return false;
                }
                if (hasClickIdSource() != other.hasClickIdSource()) return false;
                if (hasClickIdSource()) {
                        if (!getClickIdSource()
                                .equals(other.getClickIdSource())) return false;
                }
                if (hasClickIdNature() != other.hasClickIdNature()) return false;
                if (hasClickIdNature()) {
                        if (!getClickIdNature()
                                .equals(other.getClickIdNature())) return false;
                }
                // Unknown fields take part in equality, so two messages with identical known
                // fields but different unknown data are unequal.
                if (!unknownFields.equals(other.unknownFields)) return false;
                return true;
        }

        /**
         * Computes a hash consistent with equals: only present fields contribute, each through its
         * field number and its decoded string, and the unknown fields are mixed in last. The
         * result is memoized; int overflow simply wraps.
         */
        @Override
        public int hashCode() {
                // memoizedHashCode is 0 until computed, so a hash that happens to be 0 is
                // recomputed on each call but stays correct.
                if (memoizedHashCode != 0) {
                        return memoizedHashCode;
                }
                // Seeds the hash with 41 and then 19 * 41 = 779 plus the descriptor's hash, so
                // messages of different types with the same fields usually hash differently.
                int hash = 41;
                // The descriptor is the same object for every Header, so this step adds the same
                // amount to each Header hash.
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasAppPackage()) {
                        // Each present field adds its number and then its value: after a running
                        // hash h, field 1 gives h1 = 37 * h + 1 and then h2 = 53 * h1 + the String
                        // hash, which is 97 for "a"; an absent field leaves h unchanged.
                        hash = (37 * hash) + APP_PACKAGE_FIELD_NUMBER;
                        // Hashing the decoded String rather than the stored form keeps hashCode in
                        // step with equals, which also compares decoded strings.
                        hash = (53 * hash) + getAppPackage().hashCode();
                }
                if (hasAppVersion()) {
                        hash = (37 * hash) + APP_VERSION_FIELD_NUMBER;
                        hash = (53 * hash) + getAppVersion().hashCode();
                }
                if (hasDeviceName()) {
                        hash = (37 * hash) + DEVICE_NAME_FIELD_NUMBER;
                        hash = (53 * hash) + getDeviceName().hashCode();
                }
                if (hasDeviceModel()) {
                        hash = (37 * hash) + DEVICE_MODEL_FIELD_NUMBER;
                        hash = (53 * hash) + getDeviceModel().hashCode();
                }
                if (hasModel()) {
                        hash = (37 * hash) + MODEL_FIELD_NUMBER;
                        hash = (53 * hash) + getModel().hashCode();
                }
                if (hasBootTimeSec()) {
                        hash = (37 * hash) + BOOT_TIME_SEC_FIELD_NUMBER;
                        hash = (53 * hash) + getBootTimeSec().hashCode();
                }
                if (hasSystemVersion()) {
                        hash = (37 * hash) + SYSTEM_VERSION_FIELD_NUMBER;
                        hash = (53 * hash) + getSystemVersion().hashCode();
                }
                if (hasMemory()) {
                        hash = (37 * hash) + MEMORY_FIELD_NUMBER;
                        hash = (53 * hash) + getMemory().hashCode();
                }
                if (hasDisk()) {
                        hash = (37 * hash) + DISK_FIELD_NUMBER;
                        hash = (53 * hash) + getDisk().hashCode();
                }
                if (hasDeviceMntId()) {
                        hash = (37 * hash) + DEVICE_MNT_ID_FIELD_NUMBER;
                        hash = (53 * hash) + getDeviceMntId().hashCode();
                }
                if (hasDeviceInitTime()) {
                        hash = (37 * hash) + DEVICE_INIT_TIME_FIELD_NUMBER;
                        hash = (53 * hash) + getDeviceInitTime().hashCode();
                }
                if (hasSysFileTime()) {
                        hash = (37 * hash) + SYS_FILE_TIME_FIELD_NUMBER;
                        hash = (53 * hash) + getSysFileTime().hashCode();
                }
                if (hasClientTun()) {
                        hash = (37 * hash) + CLIENT_TUN_FIELD_NUMBER;
                        hash = (53 * hash) + getClientTun().hashCode();
                }
                if (hasClientAnpi()) {
                        hash = (37 * hash) + CLIENT_ANPI_FIELD_NUMBER;
                        hash = (53 * hash) + getClientAnpi().hashCode();
                }
                if (hasUserAgent()) {
                        hash = (37 * hash) + USER_AGENT_FIELD_NUMBER;
                        hash = (53 * hash) + getUserAgent().hashCode();
                }
                if (hasIpv4()) {
                        hash = (37 * hash) + IPV4_FIELD_NUMBER;
                        hash = (53 * hash) + getIpv4().hashCode();
                }
                if (hasIpv6()) {
                        hash = (37 * hash) + IPV6_FIELD_NUMBER;
                        hash = (53 * hash) + getIpv6().hashCode();
                }
                if (hasClickId()) {
                        hash = (37 * hash) + CLICK_ID_FIELD_NUMBER;
                        hash = (53 * hash) + getClickId().hashCode();
                }
                if (hasIdfa()) {
                        hash = (37 * hash) + IDFA_FIELD_NUMBER;
                        hash = (53 * hash) + getIdfa().hashCode();
                }
                if (hasIdfv()) {
                        hash = (37 * hash) + IDFV_FIELD_NUMBER;
                        hash = (53 * hash) + getIdfv().hashCode();
                }
                if (hasSdkVersion()) {
                        hash = (37 * hash) + SDK_VERSION_FIELD_NUMBER;
                        hash = (53 * hash) + getSdkVersion().hashCode();
                }
                if (hasDeeplink()) {
                        hash = (37 * hash) + DEEPLINK_FIELD_NUMBER;
                        hash = (53 * hash) + getDeeplink().hashCode();
                }
                if (hasDeviceId()) {
                        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
                        hash = (53 * hash) + getDeviceId().hashCode();
                }
                if (hasOpenUdid()) {
                  hash = (37 * hash) + OPEN_UDID_FIELD_NUMBER;
                  hash = (53 * hash) + getOpenUdid().hashCode();
                }
                if (hasOsVersion()) {
                  hash = (37 * hash) + OS_VERSION_FIELD_NUMBER;
                  hash = (53 * hash) + getOsVersion().hashCode();
                }
                if (hasUdid()) {
                  hash = (37 * hash) + UDID_FIELD_NUMBER;
                  hash = (53 * hash) + getUdid().hashCode();
                }
                if (hasOaid()) {
                  hash = (37 * hash) + OAID_FIELD_NUMBER;
                  hash = (53 * hash) + getOaid().hashCode();
                }
                if (hasOsName()) {
                  hash = (37 * hash) + OS_NAME_FIELD_NUMBER;
                  hash = (53 * hash) + getOsName().hashCode();
                }
                if (hasAppChannel()) {
                  hash = (37 * hash) + APP_CHANNEL_FIELD_NUMBER;
                  hash = (53 * hash) + getAppChannel().hashCode();
                }
                if (hasClickIdSource()) {
                  hash = (37 * hash) + CLICK_ID_SOURCE_FIELD_NUMBER;
                  hash = (53 * hash) + getClickIdSource().hashCode();
                }
                if (hasClickIdNature()) {
                  hash = (37 * hash) + CLICK_ID_NATURE_FIELD_NUMBER;
                  hash = (53 * hash) + getClickIdNature().hashCode();
                }
                // The unknown fields are folded in with a different multiplier, 29, because equals
                // compares them too.
                hash = (29 * hash) + unknownFields.hashCode();
                // Cached like memoizedSize; this is sound only because a built Header is never
                // changed.
                memoizedHashCode = hash;
                return hash;
        }

        /**
         * PARSER is declared as a raw Parser, so each parseFrom overload casts its result to
         * Header; the overloads that take an ExtensionRegistryLite pass it through.
         */
        public static Header parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
          return (Header) PARSER.l(data);
        }
        public static Header parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return (Header) PARSER.f(data, extensionRegistry);
        }
        public static Header parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
          return (Header) PARSER.c(data);
        }
        public static Header parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return (Header) PARSER.b(data, extensionRegistry);
        }
        /**
         * Parses a whole byte array as one Header; any byte left over after the last field would
         * be read as another field, not ignored.
         */
        public static Header parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
          return (Header) PARSER.a(data);
        }
        public static Header parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return (Header) PARSER.g(data, extensionRegistry);
        }
        /**
         * parseWithIOException lets an IOException from the stream surface as itself rather than
         * wrapped in InvalidProtocolBufferException.
         */
        public static Header parseFrom(InputStream input)
                throws IOException {
          return (Header) GeneratedMessageV3
                  .parseWithIOException(PARSER, input);
        }
        public static Header parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return (Header) GeneratedMessageV3
                  .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several Headers
         * written one after another can be read back in turn; at a clean end of stream the result
         * is null instead of an exception.
         */
        public static Header parseDelimitedFrom(InputStream input)
                throws IOException {
          return (Header) GeneratedMessageV3
                  .parseDelimitedWithIOException(PARSER, input);
        }
        public static Header parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return (Header) GeneratedMessageV3
                  .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from an existing CodedInputStream, which the caller may also use for other data
         * before or after.
         */
        public static Header parseFrom(
                CodedInputStream input)
                throws IOException {
          return (Header) GeneratedMessageV3
                  .parseWithIOException(PARSER, input);
        }
        public static Header parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return (Header) GeneratedMessageV3
                  .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * A new builder from any Header starts empty; it does not copy this message's fields.
         */
        @Override
        public HeaderBuilder newBuilderForType() { return newBuilder(); }
        /**
         * DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder and so returns an
         * empty HeaderBuilder with no merge.
         */
        public static HeaderBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the present fields and unknown fields of prototype into a fresh builder; passing
         * the default instance yields an empty builder, because mergeHeader returns early for it.
         */
        public static HeaderBuilder newBuilder(Header prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeHeader(prototype);
        }
        /**
         * The identity test skips the merge for the default instance, whose merge would add
         * nothing anyway.
         */
        @Override
        public HeaderBuilder toBuilder() {
          return this == DEFAULT_INSTANCE
                    ? new HeaderBuilder() : new HeaderBuilder().mergeHeader(this);
        }

        /**
         * Builder that reports to a parent builder; the library calls this when a Header builder
         * is nested inside another builder such as EventBuilder's field builder.
         */
        @Override
        protected HeaderBuilder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
          HeaderBuilder builder = new HeaderBuilder(parent);
          return builder;
        }

        /**
         * Mutable counterpart of Header, with the same 31 fields, all starting at "", and the same
         * bit layout in its own bitField0_. Setters store Strings, merges copy the stored objects
         * as they are, and D() turns the current state into a new Header without resetting the
         * builder.
         */
        public static final class HeaderBuilder extends
                GeneratedMessageV3.Builder<HeaderBuilder> implements
                Pb.HeaderOrBuilder {
          /**
           * Returns the same table as Header.internalGetFieldAccessorTable, so reflection over a
           * builder and over a message use one set of bindings.
           */
          @Override
          protected GeneratedMessageV3.FieldAccessorTable
                            K() {
                    return Pb.headerFieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                                    Header.class, HeaderBuilder.class);
          }

          // Construct using Header.newBuilder()
          private HeaderBuilder() {
            // Called from both constructors so the two creation paths behave alike.
            maybeForceBuilderInitialization();
          }

          /**
           * Variant used by newBuilderForType(BuilderParent) when this builder is nested inside a
           * parent builder.
           */
          private HeaderBuilder(
                  GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          /**
           * Header has only string fields and no nested field builders to create, so the flag test
           * has an empty body.
           */
          private void maybeForceBuilderInitialization() {
                  if (com.google.protobuf.GeneratedMessageV3
                          .alwaysUseFieldBuilders) {
                  }
          }

          /**
           * Same descriptor as Header.getDescriptor, read from Pb.
           */
          @Override
          public Descriptors.Descriptor
          getDescriptorForType() {
                    return Pb.headerDescriptor;
          }

          /**
           * Returns the shared empty Header, the same object mergeHeader compares against.
           */
          @Override
          public Header getDefaultInstanceForType() {
                    return Header.getDefaultInstance();
          }

          /**
           * D() creates the message and build then adds the isInitialized check; because
           * Header.isInitialized returns true on every call, build returns the same message D()
           * made.
           */
          @Override
          public Header build() {
                    Header result = D();
            // A fresh Header has memoizedIsInitialized at -1, so this call computes the value and
            // stores 1.
            if (!result.isInitialized()) {
              throw com.google.protobuf.a_2.a_3
                                .z(result);
            }
            return result;
          }

          /**
           * Creates a Header from the current builder state. For example, after setAppPackage("x")
           * the result holds "x" in appPackage_, bitField0_ is 0x1, and the other 30 fields are
           * "".
           */
          @Override
          public Header D() {
                    // The constructor taking a builder sets no fields, so buildPartial0 must run
                    // before the message is handed out.
                    Header result = new Header(this);
                    // The values copied are immutable Strings or ByteStrings, and the builder
                    // later only reassigns its fields and never changes those objects, so later
                    // builder calls cannot alter this Header.
                    buildPartial0(result);
                    Q();
                    return result;
          }

          /**
           * Copies all 31 values unconditionally but only the presence bits that are set, so an
           * unset field reaches the message as "" with a clear bit. The masks correspond one to
           * one because builder and message use the same layout.
           */
          private void buildPartial0(Header result) {
                    int from_bitField0_ = bitField0_;
                    // Collects the bits to copy; the message's own bitField0_ is still 0 from its
                    // constructor, so the final |= acts as a plain assignment.
                    int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
                }
                // The value is copied even when its bit is clear, so unset fields carry the
                // builder's "" into the message rather than null.
                result.appPackage_ = appPackage_;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                  to_bitField0_ |= 0x00000002;
                }
                result.appVersion_ = appVersion_;
                if (((from_bitField0_ & 0x00000004) != 0)) {
                  to_bitField0_ |= 0x00000004;
                }
                result.deviceName_ = deviceName_;
                if (((from_bitField0_ & 0x00000008) != 0)) {
                  to_bitField0_ |= 0x00000008;
                }
                result.deviceModel_ = deviceModel_;
                if (((from_bitField0_ & 0x00000010) != 0)) {
                  to_bitField0_ |= 0x00000010;
                }
                result.model_ = model_;
                if (((from_bitField0_ & 0x00000020) != 0)) {
                  to_bitField0_ |= 0x00000020;
                }
                result.bootTimeSec_ = bootTimeSec_;
                if (((from_bitField0_ & 0x00000040) != 0)) {
                  to_bitField0_ |= 0x00000040;
                }
                result.systemVersion_ = systemVersion_;
                if (((from_bitField0_ & 0x00000080) != 0)) {
                  to_bitField0_ |= 0x00000080;
                }
                result.memory_ = memory_;
                if (((from_bitField0_ & 0x00000100) != 0)) {
                  to_bitField0_ |= 0x00000100;
                }
                result.disk_ = disk_;
                if (((from_bitField0_ & 0x00000200) != 0)) {
                  to_bitField0_ |= 0x00000200;
                }
                result.deviceMntId_ = deviceMntId_;
                if (((from_bitField0_ & 0x00000400) != 0)) {
                  to_bitField0_ |= 0x00000400;
                }
                result.deviceInitTime_ = deviceInitTime_;
                if (((from_bitField0_ & 0x00000800) != 0)) {
                  to_bitField0_ |= 0x00000800;
                }
                result.sysFileTime_ = sysFileTime_;
                if (((from_bitField0_ & 0x00001000) != 0)) {
                  to_bitField0_ |= 0x00001000;
                }
                result.clientTun_ = clientTun_;
                if (((from_bitField0_ & 0x00002000) != 0)) {
                  to_bitField0_ |= 0x00002000;
                }
                result.clientAnpi_ = clientAnpi_;
                if (((from_bitField0_ & 0x00004000) != 0)) {
                  to_bitField0_ |= 0x00004000;
                }
                result.userAgent_ = userAgent_;
                if (((from_bitField0_ & 0x00008000) != 0)) {
                  to_bitField0_ |= 0x00008000;
                }
                result.ipv4_ = ipv4_;
                if (((from_bitField0_ & 0x00010000) != 0)) {
                  to_bitField0_ |= 0x00010000;
                }
                result.ipv6_ = ipv6_;
                if (((from_bitField0_ & 0x00020000) != 0)) {
                  to_bitField0_ |= 0x00020000;
                }
                result.clickId_ = clickId_;
                if (((from_bitField0_ & 0x00040000) != 0)) {
                  to_bitField0_ |= 0x00040000;
                }
                result.idfa_ = idfa_;
                if (((from_bitField0_ & 0x00080000) != 0)) {
                  to_bitField0_ |= 0x00080000;
                }
                result.idfv_ = idfv_;
                if (((from_bitField0_ & 0x00100000) != 0)) {
                  to_bitField0_ |= 0x00100000;
                }
                result.sdkVersion_ = sdkVersion_;
                if (((from_bitField0_ & 0x00200000) != 0)) {
                  to_bitField0_ |= 0x00200000;
                }
                result.deeplink_ = deeplink_;
                if (((from_bitField0_ & 0x00400000) != 0)) {
                  to_bitField0_ |= 0x00400000;
                }
                result.deviceId_ = deviceId_;
                if (((from_bitField0_ & 0x00800000) != 0)) {
                  to_bitField0_ |= 0x00800000;
                }
                result.openUdid_ = openUdid_;
                if (((from_bitField0_ & 0x01000000) != 0)) {
                  to_bitField0_ |= 0x01000000;
                }
                result.osVersion_ = osVersion_;
                if (((from_bitField0_ & 0x02000000) != 0)) {
                  to_bitField0_ |= 0x02000000;
                }
                result.udid_ = udid_;
                if (((from_bitField0_ & 0x04000000) != 0)) {
                  to_bitField0_ |= 0x04000000;
                }
                result.oaid_ = oaid_;
                if (((from_bitField0_ & 0x08000000) != 0)) {
                  to_bitField0_ |= 0x08000000;
                }
                result.osName_ = osName_;
                if (((from_bitField0_ & 0x10000000) != 0)) {
                  to_bitField0_ |= 0x10000000;
                }
                result.appChannel_ = appChannel_;
                if (((from_bitField0_ & 0x20000000) != 0)) {
                  to_bitField0_ |= 0x20000000;
                }
                result.clickIdSource_ = clickIdSource_;
                if (((from_bitField0_ & 0x40000000) != 0)) {
                  to_bitField0_ |= 0x40000000;
                }
                result.clickIdNature_ = clickIdNature_;
                // Applies all collected presence bits at once after every value has been copied.
                result.bitField0_ |= to_bitField0_;
          }

          /**
           * Same layout as Header.bitField0_, bit n minus 1 for field n, so the masks in setters,
           * merges and buildPartial0 line up with the message.
           */
          private int bitField0_;
          /**
           * Every builder field starts as "", the same as in Header's no-argument constructor, so
           * a built Header never holds null strings.
           */
          private Object appPackage_ = "";
          private Object appVersion_ = "";
          private Object deviceName_ = "";
          private Object deviceModel_ = "";
          private Object model_ = "";
          private Object bootTimeSec_ = "";
          private Object systemVersion_ = "";
          private Object memory_ = "";
          private Object disk_ = "";
          private Object deviceMntId_ = "";
          private Object deviceInitTime_ = "";
          private Object sysFileTime_ = "";
          private Object clientTun_ = "";
          private Object clientAnpi_ = "";
          private Object userAgent_ = "";
          private Object ipv4_ = "";
          private Object ipv6_ = "";
          private Object clickId_ = "";
          private Object idfa_ = "";
          private Object idfv_ = "";
          private Object sdkVersion_ = "";
          private Object deeplink_ = "";
          private Object deviceId_ = "";
          private Object openUdid_ = "";
          private Object osVersion_ = "";
          private Object udid_ = "";
          private Object oaid_ = "";
          private Object osName_ = "";
          private Object appChannel_ = "";
          private Object clickIdSource_ = "";
          private Object clickIdNature_ = "";

            /**
             * Stores the String, marks field 1 present and returns this for chaining. Setting ""
             * still marks the field present, so writeTo emits it as tag 10 and length 0, two
             * bytes.
             */
            public HeaderBuilder setAppPackage(
                    String value) {
                // Null is rejected here, so a builder field never holds null and neither does a
                // Header built from it.
                if (value == null) { throw new NullPointerException(); }
                appPackage_ = value;
                // Set after the value is stored; there is no matching call in the shown code that
                // clears the bit.
                bitField0_ |= 0x00000001;
                R();
                return this;
          }
            /**
             * Field 13, presence mask 0x1000, which is 1 << 12.
             */
            public HeaderBuilder setClientTun(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                clientTun_ = value;
                bitField0_ |= 0x00001000;
                R();
                return this;
          }
            /**
             * Field 18, presence mask 0x20000, which is 1 << 17.
             */
            public HeaderBuilder setClickId(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                clickId_ = value;
                bitField0_ |= 0x00020000;
                R();
                return this;
          }
            /**
             * Field 21, presence mask 0x100000, which is 1 << 20.
             */
            public HeaderBuilder setSdkVersion(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                sdkVersion_ = value;
                bitField0_ |= 0x00100000;
                R();
                return this;
          }
            /**
             * Field 23, presence mask 0x400000, which is 1 << 22.
             */
            public HeaderBuilder setDeviceId(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                deviceId_ = value;
                bitField0_ |= 0x00400000;
                R();
                return this;
          }
            /**
             * Field 24, presence mask 0x800000, which is 1 << 23.
             */
            public HeaderBuilder setOpenUdid(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                openUdid_ = value;
                bitField0_ |= 0x00800000;
                R();
                return this;
          }
            /**
             * Field 27, presence mask 0x4000000, which is 1 << 26.
             */
            public HeaderBuilder setOaid(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                oaid_ = value;
                bitField0_ |= 0x04000000;
                R();
                return this;
          }
            /**
             * Field 28, presence mask 0x8000000, which is 1 << 27.
             */
            public HeaderBuilder setOsName(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                osName_ = value;
                bitField0_ |= 0x08000000;
                R();
                return this;
          }
            /**
             * Field 29, presence mask 0x10000000, which is 1 << 28.
             */
            public HeaderBuilder setAppChannel(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                appChannel_ = value;
                bitField0_ |= 0x10000000;
                R();
                return this;
          }
            /**
             * Field 30, presence mask 0x20000000, which is 1 << 29.
             */
            public HeaderBuilder setClickIdSource(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                clickIdSource_ = value;
                bitField0_ |= 0x20000000;
                R();
                return this;
          }
            /**
             * Field 31, presence mask 0x40000000, which is 1 << 30, the highest bit this layout
             * uses.
             */
            public HeaderBuilder setClickIdNature(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                clickIdNature_ = value;
                bitField0_ |= 0x40000000;
                R();
                return this;
          }

          /**
           * Narrows the return type to HeaderBuilder by casting what super.B returns for the same
           * descriptor and value.
           */
          @Override
          public HeaderBuilder E(
                  Descriptors.FieldDescriptor field, Object value) {
            return (HeaderBuilder) super.B(field, value);
          }

          /**
           * Narrows the return type by casting what super.S returns.
           */
          @Override
          public HeaderBuilder b(
                  Descriptors.FieldDescriptor field, Object value) {
            return (HeaderBuilder) super.S(field, value);
          }

          /**
           * Called by mergeHeader with the other message's unknown fields; it returns super.O's
           * result cast to HeaderBuilder.
           */
          @Override
          public final HeaderBuilder x(
                  UnknownFieldSet unknownFields) {
            return (HeaderBuilder) super.O(unknownFields);
          }

          /**
           * Casts super.T's result; Y below forwards here, so both names lead to the same call.
           */
          @Override
          public final HeaderBuilder T(
                  UnknownFieldSet unknownFields) {
            return (HeaderBuilder) super.T(unknownFields);
          }

          /**
           * Forwards to T so the two entry points cannot drift apart.
           */
          @Override
          public Message.Builder Y(UnknownFieldSet unknownFields) {
            return T(unknownFields);
          }

          /**
           * Casts the superclass copy from super.C() back to HeaderBuilder.
           */
          @Override
          public HeaderBuilder clone() {
            return (HeaderBuilder) super.C();
          }

          /**
           * A Header goes through the direct field-by-field mergeHeader; any other message is left
           * to the superclass merge, which works through descriptors.
           */
          @Override
          public HeaderBuilder mergeFrom(Message other) {
            if (other instanceof Header) {
              return mergeHeader((Header) other);
            }
            // The superclass path handles messages that are not Header instances, so this method
            // accepts any Message.
            super.mergeFrom(other);
            return this;
          }

          /**
           * Parses a Header from the stream and merges it into this builder. If parsing fails, the
           * fields read before the error are still merged before the underlying exception leaves
           * this method.
           */
          @Override
          public HeaderBuilder mergeFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry) {
            Header parsedMessage = null;
            try {
              // PARSER.m builds a Header through the private parsing constructor.
              parsedMessage = (Header) Header.PARSER.m(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // Keep whatever was parsed before the failure, then rethrow the underlying error.
              parsedMessage = (Header) e.getUnfinishedMessage();
              throw sneakyThrow(e.unwrapIOException());
            } finally {
              // Runs after the catch clause has started throwing, so partial data from
              // getUnfinishedMessage is merged first; on success it merges the full message.
              if (parsedMessage != null) {
                mergeHeader(parsedMessage);
              }
            }
            return this;
          }

          /**
           * Overwrites each field present in other and leaves the rest as they are. For example,
           * with appPackage "a" here and other holding appPackage "b" and no deviceName, the
           * result has "b" and an unchanged deviceName. Stored objects are copied as they are,
           * with no String or ByteString conversion.
           */
          public HeaderBuilder mergeHeader(Header other) {
            // Identity check only: an empty Header that is not the shared default instance still
            // walks all 31 tests, finding nothing present.
            if (other == Header.getDefaultInstance()) return this;
            // Presence in other is decided by its bit, so an explicitly set "" in other overwrites
            // a non-empty value here.
            if (other.hasAppPackage()) {
              bitField0_ |= 0x00000001;
              // Reads other's private field directly instead of calling a getter, so the value is
              // neither decoded nor re-encoded.
              appPackage_ = other.appPackage_;
              R();
            }
            if (other.hasAppVersion()) {
              bitField0_ |= 0x00000002;
              appVersion_ = other.appVersion_;
              R();
            }
            if (other.hasDeviceName()) {
              bitField0_ |= 0x00000004;
              deviceName_ = other.deviceName_;
              R();
            }
            if (other.hasDeviceModel()) {
              bitField0_ |= 0x00000008;
              deviceModel_ = other.deviceModel_;
              R();
            }
            if (other.hasModel()) {
              bitField0_ |= 0x00000010;
              model_ = other.model_;
              R();
            }
            if (other.hasBootTimeSec()) {
              bitField0_ |= 0x00000020;
              bootTimeSec_ = other.bootTimeSec_;
              R();
            }
            if (other.hasSystemVersion()) {
              bitField0_ |= 0x00000040;
              systemVersion_ = other.systemVersion_;
              R();
            }
            if (other.hasMemory()) {
              bitField0_ |= 0x00000080;
              memory_ = other.memory_;
              R();
            }
            if (other.hasDisk()) {
              bitField0_ |= 0x00000100;
              disk_ = other.disk_;
              R();
            }
            if (other.hasDeviceMntId()) {
              bitField0_ |= 0x00000200;
              deviceMntId_ = other.deviceMntId_;
              R();
            }
            if (other.hasDeviceInitTime()) {
              bitField0_ |= 0x00000400;
              deviceInitTime_ = other.deviceInitTime_;
              R();
            }
            if (other.hasSysFileTime()) {
              bitField0_ |= 0x00000800;
              sysFileTime_ = other.sysFileTime_;
              R();
            }
            if (other.hasClientTun()) {
              bitField0_ |= 0x00001000;
              clientTun_ = other.clientTun_;
              R();
            }
            if (other.hasClientAnpi()) {
              bitField0_ |= 0x00002000;
              clientAnpi_ = other.clientAnpi_;
              R();
            }
            if (other.hasUserAgent()) {
              bitField0_ |= 0x00004000;
              userAgent_ = other.userAgent_;
              R();
            }
            if (other.hasIpv4()) {
              bitField0_ |= 0x00008000;
              ipv4_ = other.ipv4_;
              R();
            }
            if (other.hasIpv6()) {
              bitField0_ |= 0x00010000;
              ipv6_ = other.ipv6_;
              R();
            }
            if (other.hasClickId()) {
              bitField0_ |= 0x00020000;
              clickId_ = other.clickId_;
              R();
            }
            if (other.hasIdfa()) {
              bitField0_ |= 0x00040000;
              idfa_ = other.idfa_;
              R();
            }
            if (other.hasIdfv()) {
              bitField0_ |= 0x00080000;
              idfv_ = other.idfv_;
              R();
            }
            if (other.hasSdkVersion()) {
              bitField0_ |= 0x00100000;
              sdkVersion_ = other.sdkVersion_;
              R();
            }
            if (other.hasDeeplink()) {
              bitField0_ |= 0x00200000;
              deeplink_ = other.deeplink_;
              R();
            }
            if (other.hasDeviceId()) {
              bitField0_ |= 0x00400000;
              deviceId_ = other.deviceId_;
              R();
            }
            if (other.hasOpenUdid()) {
              bitField0_ |= 0x00800000;
              openUdid_ = other.openUdid_;
              R();
            }
            if (other.hasOsVersion()) {
              bitField0_ |= 0x01000000;
              osVersion_ = other.osVersion_;
              R();
            }
            if (other.hasUdid()) {
              bitField0_ |= 0x02000000;
              udid_ = other.udid_;
              R();
            }
            if (other.hasOaid()) {
              bitField0_ |= 0x04000000;
              oaid_ = other.oaid_;
              R();
            }
            if (other.hasOsName()) {
              bitField0_ |= 0x08000000;
              osName_ = other.osName_;
              R();
            }
            if (other.hasAppChannel()) {
              bitField0_ |= 0x10000000;
              appChannel_ = other.appChannel_;
              R();
            }
            if (other.hasClickIdSource()) {
              bitField0_ |= 0x20000000;
              clickIdSource_ = other.clickIdSource_;
              R();
            }
            if (other.hasClickIdNature()) {
              bitField0_ |= 0x40000000;
              clickIdNature_ = other.clickIdNature_;
              R();
            }
            // Passes other's unknown fields to x, so fields this class does not recognise are kept
            // across merges.
            x(other.unknownFields);
            R();
            return this;
          }

          // Rethrows a checked exception without declaring it.
          @SuppressWarnings("unchecked")
          private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Under erasure the cast does nothing, and at the call site T is inferred as
            // RuntimeException, so the compiler accepts throwing a checked IOException without a
            // throws clause. The RuntimeException return type lets callers write throw
            // sneakyThrow(...), and the method never returns normally.
            throw (T) thrown;
          }

          }

        /**
         * Instance-level access to the same shared empty Header.
         */
        @Override
        public Header getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }
        /**
         * One shared empty Header; toBuilder and mergeHeader compare against it by identity, so
         * code must use this object rather than a new empty Header to get those shortcuts.
         */
        private static final Header DEFAULT_INSTANCE;
        static {
          // Built with the no-argument constructor, so all 31 fields are "" and no bit is set.
          DEFAULT_INSTANCE = new Header();
        }

        /**
         * Static access to the shared empty Header; Event.getHeader returns it when no header is
         * held.
         */
        public static Header getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        /**
         * Raw AbstractParser whose m builds a Header through the parsing constructor; every
         * parseFrom overload goes through this object. parser() and getParserForType return the
         * same instance.
         */
        @Deprecated
        public static final Parser PARSER
            = new AbstractParser() {
                // Each call creates a new Header, and the exceptions of the parsing constructor
                // propagate unchanged.
                @Override
                public Header m(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                  return new Header(input, extensionRegistry);
                }
              };

      /**
       * Returns the shared PARSER; no new parser is created.
       */
      public static Parser parser() {
                  return PARSER;
          }

        /**
         * Instance-level access to the same PARSER, used by the library when parsing a Header as a
         * nested field.
         */
        @Override
        public Parser getParserForType() {
          return PARSER;
        }

  }
  /**
   * Common read interface for User and UserBuilder; Event.getUserOrBuilder returns it.
   */
  public interface UserOrBuilder extends
                MessageOrBuilder {
        }

    /**
     * Immutable message with two optional string fields, numbered 1 and 2, stored and cached
     * exactly like Header's fields; Event holds it as field 1.
     */
    public static final class User extends
                    com.google.protobuf.GeneratedMessageV3 implements
            UserOrBuilder {
      private static final long serialVersionUID = 0L;
  // Use User.newBuilder() to construct.
  private User(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Sets no fields; UserBuilder.D() fills them with buildPartial0 right after.
      super(builder);
  }
  /**
   * Both fields start as "" and bitField0_ stays 0, the state of DEFAULT_INSTANCE.
   */
  private User() {
          userUniqueId_ = "";
          userId_ = "";
        }

        /**
         * Returns a new empty User for the library; the parameter is not read.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
          return new User();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
          return this.unknownFields;
        }
        /**
         * Parses one User; the loop works as in Header, with only tags 10 and 18 recognised. Bytes
         * meant for another message still parse: their fields 1 and 2 land in userUniqueId_ and
         * userId_, and every other tag is kept as an unknown field.
         */
        private User(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
              // Starting from the empty state means any field missing from the input stays "" with
              // its bit clear.
              this();
              // A null registry is refused before reading, as in Header.
              if (extensionRegistry == null) {
                throw new NullPointerException();
              }
              UnknownFieldSet.Builder unknownFields =
                  UnknownFieldSet.h();
              try {
                boolean done = false;
                // Ends on tag 0 or when parseUnknownField returns false.
                while (!done) {
                  int tag = input.K();
                  switch (tag) {
                    case 0:
                      done = true;
                      break;
                    // Tag 10 is (1 << 3) | 2; the bytes stay undecoded until getUserUniqueId runs.
                    case 10: {
                      com.google.protobuf.ByteString bs = input.r();
                      bitField0_ |= 0x00000001;
                      userUniqueId_ = bs;
                      break;
                    }
                    // Tag 18 is (2 << 3) | 2; a second occurrence replaces the first.
                    case 18: {
                      com.google.protobuf.ByteString bs = input.r();
                      bitField0_ |= 0x00000002;
                      userId_ = bs;
                      break;
                    }
                    // Tags other than 10 and 18 are stored as unknown fields and written back by
                    // writeTo.
                    default: {
                      if (!parseUnknownField(
                              input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                      }
                      break;
                    }
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // The partial User rides on the exception so UserBuilder.mergeFrom can merge what
                // was read.
                throw e.setUnfinishedMessage(this);
              } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
              } finally {
                // Runs on every path, so even a partial User has a built unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
              }
            }
            /**
             * Static access to the User descriptor read from Pb.
             */
            public static final Descriptors.Descriptor getDescriptor() {
              return Pb.userDescriptor;
            }

            /**
             * Binds the shared User accessor table to User and UserBuilder on first use.
             */
            @Override
            protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
              return Pb.userFieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                      User.class, UserBuilder.class);
            }

            /**
             * Two presence bits: 0x1 for field 1 and 0x2 for field 2.
             */
            private int bitField0_;
      /**
       * Field 1 has wire tag 10 and presence mask 0x1.
       */
      public static final int USER_UNIQUE_ID_FIELD_NUMBER = 1;
      /**
       * Holds a String or a ByteString and is volatile for the same reason as Header's fields.
       */
      private volatile Object userUniqueId_;
      public boolean hasUserUniqueId() {
                return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * Decodes a stored ByteString on first use and caches the String only when the bytes are
       * valid UTF-8.
       */
      public String getUserUniqueId() {
                  final Object ref = userUniqueId_;

                  if (ref instanceof String) {
                          return (String) ref;
                  } else {
                          final com.google.protobuf.ByteString bs =
                                  (com.google.protobuf.ByteString) ref;

                          final var s =
                                  bs.toStringUtf8();
                          if (bs.isValidUtf8()) {
                                  userUniqueId_ = s;
                          }
                          return s;
                  }
          }
      /**
       * Encodes a stored String to UTF-8 and caches the bytes in its place.
       */
      public com.google.protobuf.ByteString
          getUserUniqueIdBytes() {
                  final Object ref = userUniqueId_;
                  if (ref instanceof String) {
                          final com.google.protobuf.ByteString b =
                                  com.google.protobuf.ByteString.copyFromUtf8(
                                          (String) ref);
                          userUniqueId_ = b;
                          return b;
                  } else {
                          return (com.google.protobuf.ByteString) ref;
                  }
          }

      /**
       * Field 2 has wire tag 18 and presence mask 0x2; its accessors follow the same caching as
       * field 1.
       */
      public static final int USER_ID_FIELD_NUMBER = 2;
      private volatile Object userId_;
      public boolean hasUserId() {
                return ((bitField0_ & 0x00000002) != 0);
      }
      public String getUserId() {
                  final Object ref = userId_;

                  if (ref instanceof String) {
                          return (String) ref;
                  } else {
                          final com.google.protobuf.ByteString bs =
                                  (com.google.protobuf.ByteString) ref;

                          final var s =
                                  bs.toStringUtf8();
                          if (bs.isValidUtf8()) {
                                  userId_ = s;
                          }
                          return s;
                  }
          }
      public com.google.protobuf.ByteString
          getUserIdBytes() {
                  final Object ref = userId_;
                  if (ref instanceof String) {
                          final com.google.protobuf.ByteString b =
                                  com.google.protobuf.ByteString.copyFromUtf8(
                                          (String) ref);
                          userId_ = b;
                          return b;
                  } else {
                          return (com.google.protobuf.ByteString) ref;
                  }
          }

      /**
       * -1 not computed, 1 true, 0 false.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * No field is checked, so the result is true on every call.
       */
      @Override
      public final boolean isInitialized() {
                final byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                        return true;
                }
                if (isInitialized == 0) {
                  return false;
                }

          memoizedIsInitialized = 1;
          return true;
        }

    /**
     * Writes the present fields in field-number order, then the unknown fields. For userUniqueId
     * "u1" the output is tag 10, length 2 and the two bytes of "u1".
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        GeneratedMessageV3.writeString(output, 1, userUniqueId_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                        GeneratedMessageV3.writeString(output, 2, userId_);
                }
                // Unknown fields go last, as in Header.writeTo.
                unknownFields.writeTo(output);
        }

        /**
         * Memoized byte count matching writeTo; userUniqueId "u1" alone gives 1 + 1 + 2 = 4 bytes.
         */
        @Override
        public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, userUniqueId_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                        size += GeneratedMessageV3.computeStringSize(2, userId_);
                }
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
        }

        /**
         * Equal when both fields match in presence and decoded text and the unknown fields match;
         * other types go to the superclass.
         */
        @Override
        public boolean equals(final Object obj) {
                if (obj == this) {
                 return true;
                }
                if (!(obj instanceof User)) {
                  return super.equals(obj);
                }
                User other = (User) obj;

                // A User with userUniqueId set to "" differs from one where it is absent.
                if (hasUserUniqueId() != other.hasUserUniqueId()) return false;
                if (hasUserUniqueId()) {
                        if (!getUserUniqueId()
                                .equals(other.getUserUniqueId())) return false;
                }
                if (hasUserId() != other.hasUserId()) return false;
                if (hasUserId()) {
                        if (!getUserId()
                                .equals(other.getUserId())) return false;
                }
                if (!unknownFields.equals(other.unknownFields)) return false;
                return true;
        }

        /**
         * Memoized hash built the same way as Header's, from 41, the descriptor hash and each
         * present field's number and string.
         */
        @Override
        public int hashCode() {
                if (memoizedHashCode != 0) {
                        return memoizedHashCode;
                }
                // A User with no fields present hashes from only the seed, the descriptor and the
                // unknown fields.
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasUserUniqueId()) {
                        hash = (37 * hash) + USER_UNIQUE_ID_FIELD_NUMBER;
                        hash = (53 * hash) + getUserUniqueId().hashCode();
                }
                if (hasUserId()) {
                        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
                        hash = (53 * hash) + getUserId().hashCode();
                }
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
        }

        /**
         * Each overload casts PARSER's result because PARSER is a raw Parser.
         */
        public static User parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
          return (User) PARSER.l(data);
        }
        public static User parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return (User) PARSER.f(data, extensionRegistry);
        }
        public static User parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
          return (User) PARSER.c(data);
        }
        public static User parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return (User) PARSER.b(data, extensionRegistry);
        }
        public static User parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
          return (User) PARSER.a(data);
        }
        public static User parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return (User) PARSER.g(data, extensionRegistry);
        }
        public static User parseFrom(InputStream input)
                throws IOException {
          return (User) GeneratedMessageV3
                  .parseWithIOException(PARSER, input);
        }
        public static User parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return (User) GeneratedMessageV3
                  .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then that many bytes; returns null at a clean end of
         * stream.
         */
        public static User parseDelimitedFrom(InputStream input)
                throws IOException {
          return (User) GeneratedMessageV3
                  .parseDelimitedWithIOException(PARSER, input);
        }
        public static User parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return (User) GeneratedMessageV3
                  .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static User parseFrom(
                CodedInputStream input)
                throws IOException {
          return (User) GeneratedMessageV3
                  .parseWithIOException(PARSER, input);
        }
        public static User parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return (User) GeneratedMessageV3
                  .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns an empty builder regardless of this message's content.
         */
        @Override
        public UserBuilder newBuilderForType() { return newBuilder(); }
        /**
         * Identity branch of toBuilder: an empty UserBuilder with no merge.
         */
        public static UserBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies prototype's present and unknown fields into a fresh builder.
         */
        public static UserBuilder newBuilder(User prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeUser(prototype);
        }
        /**
         * Skips the merge for the shared default instance.
         */
        @Override
        public UserBuilder toBuilder() {
          return this == DEFAULT_INSTANCE
                    ? new UserBuilder() : new UserBuilder().mergeUser(this);
        }

        /**
         * Builder reporting to a parent builder, as EventBuilder's user field builder needs.
         */
        @Override
        protected UserBuilder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
          UserBuilder builder = new UserBuilder(parent);
          return builder;
        }

        /**
         * Mutable counterpart of User with both fields starting at "" and the same bit layout.
         * setUserUniqueId sets field 1, and merges copy both fields as stored.
         */
        public static final class UserBuilder extends
                GeneratedMessageV3.Builder<UserBuilder> implements
                Pb.UserOrBuilder {
          /**
           * Shares the User accessor table with User.internalGetFieldAccessorTable.
           */
          @Override
          protected GeneratedMessageV3.FieldAccessorTable
                            K() {
                    return Pb.userFieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                                    User.class, UserBuilder.class);
          }

          // Construct using User.newBuilder()
          private UserBuilder() {
            maybeForceBuilderInitialization();
          }

          private UserBuilder(
                  GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          /**
           * User has no message fields, so there are no field builders to create.
           */
          private void maybeForceBuilderInitialization() {
                  if (com.google.protobuf.GeneratedMessageV3
                          .alwaysUseFieldBuilders) {
                  }
          }

          @Override
          public Descriptors.Descriptor
          getDescriptorForType() {
                    return Pb.userDescriptor;
          }

          @Override
          public User getDefaultInstanceForType() {
                    return User.getDefaultInstance();
          }

          /**
           * D() makes the message and build then checks isInitialized, which for User is true on
           * every call.
           */
          @Override
          public User build() {
                    User result = D();
            if (!result.isInitialized()) {
              throw com.google.protobuf.a_2.a_3
                                .z(result);
            }
            return result;
          }

          /**
           * Builds a User from the current state; the builder keeps its own values and can build
           * again.
           */
          @Override
          public User D() {
                    User result = new User(this);
                    buildPartial0(result);
                    Q();
                    return result;
          }

          /**
           * Copies both values unconditionally and only the set presence bits; unset fields reach
           * the message as "".
           */
          private void buildPartial0(User result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
                }
                result.userUniqueId_ = userUniqueId_;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                  to_bitField0_ |= 0x00000002;
                }
                result.userId_ = userId_;
                // The new message's bits start at 0, so this |= acts as an assignment.
                result.bitField0_ |= to_bitField0_;
          }

          /**
           * Same bit layout as User.bitField0_.
           */
          private int bitField0_;
          /**
           * Starts as "", the same default as in the message.
           */
          private Object userUniqueId_ = "";
            /**
             * Rejects null, stores the String, marks field 1 present and returns this for
             * chaining; setting "" still marks it present.
             */
            public UserBuilder setUserUniqueId(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                userUniqueId_ = value;
                bitField0_ |= 0x00000001;
                R();
                return this;
          }
            /**
             * Starts as "" and is copied into each built User by buildPartial0.
             */
            private Object userId_ = "";

          /**
           * Casts super.B's result to UserBuilder.
           */
          @Override
          public UserBuilder E(
                  Descriptors.FieldDescriptor field, Object value) {
            return (UserBuilder) super.B(field, value);
          }

          @Override
          public UserBuilder b(
                  Descriptors.FieldDescriptor field, Object value) {
            return (UserBuilder) super.S(field, value);
          }

          /**
           * Called by mergeUser with the other message's unknown fields; it casts super.O's
           * result.
           */
          @Override
          public final UserBuilder x(
                  UnknownFieldSet unknownFields) {
            return (UserBuilder) super.O(unknownFields);
          }

          @Override
          public final UserBuilder T(
                  UnknownFieldSet unknownFields) {
            return (UserBuilder) super.T(unknownFields);
          }

          /**
           * Forwards to T.
           */
          @Override
          public Message.Builder Y(UnknownFieldSet unknownFields) {
            return T(unknownFields);
          }

          /**
           * Casts the superclass copy from super.C() back to UserBuilder.
           */
          @Override
          public UserBuilder clone() {
            return (UserBuilder) super.C();
          }

          /**
           * A User is merged directly; other messages go through the superclass merge.
           */
          @Override
          public UserBuilder mergeFrom(Message other) {
            if (other instanceof User) {
              return mergeUser((User) other);
            }
            super.mergeFrom(other);
            return this;
          }

          /**
           * Parses a User and merges it in; on failure the partly parsed fields are merged before
           * the underlying error is rethrown.
           */
          @Override
          public UserBuilder mergeFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry) {
            User parsedMessage = null;
            try {
              parsedMessage = (User) User.PARSER.m(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // Keep whatever was parsed before the failure, then rethrow the underlying error.
              parsedMessage = (User) e.getUnfinishedMessage();
              throw sneakyThrow(e.unwrapIOException());
            } finally {
              // Runs after the catch clause has started throwing, so partial data still reaches
              // the builder.
              if (parsedMessage != null) {
                mergeUser(parsedMessage);
              }
            }
            return this;
          }

          /**
           * Overwrites each field present in other and keeps the rest; for example, a builder
           * holding userUniqueId "a" merged with a User holding only userId "b" ends with both.
           */
          public UserBuilder mergeUser(User other) {
            // Identity shortcut for the shared empty User.
            if (other == User.getDefaultInstance()) return this;
            if (other.hasUserUniqueId()) {
              bitField0_ |= 0x00000001;
              userUniqueId_ = other.userUniqueId_;
              R();
            }
            if (other.hasUserId()) {
              bitField0_ |= 0x00000002;
              userId_ = other.userId_;
              R();
            }
            // Keeps other's unknown fields by passing them to x.
            x(other.unknownFields);
            R();
            return this;
          }

          // Rethrows a checked exception without declaring it.
          @SuppressWarnings("unchecked")
          private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Same technique as Header's sneakyThrow: the erased cast lets a checked exception
            // leave without a throws clause.
            throw (T) thrown;
          }

          }

        /**
         * Instance-level access to the shared empty User.
         */
        @Override
        public User getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }
        /**
         * One shared empty User; toBuilder, mergeUser and EventBuilder.mergeUser compare against
         * it by identity.
         */
        private static final User DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new User();
        }

        public static User getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        /**
         * Raw AbstractParser whose m builds a User through the parsing constructor; Event's parser
         * passes it to readMessage for field 1.
         */
        @Deprecated
        public static final Parser PARSER
            = new AbstractParser() {
                @Override
                public User m(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                  return new User(input, extensionRegistry);
                }
              };

      /**
       * Returns the shared PARSER.
       */
      public static Parser parser() {
                  return PARSER;
          }

        @Override
        public Parser getParserForType() {
          return PARSER;
        }

  }

    /**
     * Immutable top-level message: field 1 a nested User, field 2 a nested Header, and fields 3 to
     * 6 strings stored and cached like Header's. The nested messages are held as references that
     * may be null; the getters substitute the default instances.
     */
    public static final class Event extends
                    com.google.protobuf.GeneratedMessageV3 implements
            MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Event.newBuilder() to construct.
    private Event(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Sets no fields; EventBuilder.D() fills them through buildPartial0.
      super(builder);
    }
    /**
     * The four strings start as ""; user_ and header_ stay null, and getUser and getHeader return
     * the default instances for them.
     */
    private Event() {
      eventName_ = "";
      params_ = "";
      localTime_ = "";
      serverTime_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Event();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parses one Event. Nested messages arrive with tags 10 and 18 and are read with the User
         * and Header parsers; a nested message that appears twice is merged with the earlier one
         * rather than replacing it, while a repeated string field simply replaces.
         */
        private Event(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the empty state, so absent strings stay "" and absent nested messages
            // stay null.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.h();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.K();
                        switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1. If a User was already read, the new one is merged into it: a
                        // first occurrence with userUniqueId "a" and a second with userId "b" give
                        // a User holding both, and if the second also carried userUniqueId "c",
                        // "c" would win.
                        case 10: {
                                Pb.User.UserBuilder subBuilder = null;
                                // The bit, not a null test, decides whether an earlier User exists
                                // to merge into.
                                if (((bitField0_ & 0x00000001) != 0)) {
                                        subBuilder = user_.toBuilder();
                                    }
                                    // Reads the nested message through User.PARSER, passing the
                                    // same extension registry.
                                    user_ = (Pb.User)
                                            input.readMessage(
                                                    Pb.User.PARSER, extensionRegistry);
                                    // subBuilder is non-null only when an earlier User existed.
                                    if (subBuilder != null) {
                                            subBuilder.mergeUser(user_);
                                            // Replaces user_ with the merged result built by D().
                                            user_ = subBuilder.D();
                                    }
                                    // Set after the message is read, so a read that throws leaves
                                    // the bit unchanged.
                                    bitField0_ |= 0x00000001;
                                    break;
                            }
                            // Field 2, tag (2 << 3) | 2 = 18, merged with any earlier Header in
                            // the same way as field 1.
                            case 18: {
                                    Pb.Header.HeaderBuilder subBuilder = null;
                                    if (((bitField0_ & 0x00000002) != 0)) {
                                            subBuilder = header_.toBuilder();
                                    }
                                    header_ = (Pb.Header)
                                            input.readMessage(
                                                    Pb.Header.PARSER, extensionRegistry);
                                    if (subBuilder != null) {
                                            subBuilder.mergeHeader(header_);
                                            // The merged Header replaces the one read last.
                                            header_ = subBuilder.D();
                                    }
                                    bitField0_ |= 0x00000002;
                                    break;
                            }
                            // Fields 3 to 6 are strings with tags 26, 34, 42 and 50, kept as raw
                            // ByteStrings until a getter decodes them.
                            case 26: {
                                    com.google.protobuf.ByteString bs = input.r();
                                    bitField0_ |= 0x00000004;
                                    eventName_ = bs;
                                    break;
                            }
                            case 34: {
                                    com.google.protobuf.ByteString bs = input.r();
                                    bitField0_ |= 0x00000008;
                                    params_ = bs;
                                    break;
                            }
                            case 42: {
                                    com.google.protobuf.ByteString bs = input.r();
                                    bitField0_ |= 0x00000010;
                                    localTime_ = bs;
                                    break;
                            }
                            // Tag 50 is (6 << 3) | 2; mask 0x20 is the highest presence bit Event
                            // uses.
                            case 50: {
                                    com.google.protobuf.ByteString bs = input.r();
                                    bitField0_ |= 0x00000020;
                                    serverTime_ = bs;
                                    break;
                            }
                            // Other tags, including any Header or User tags met at this level, are
                            // stored as unknown fields of the Event.
                            default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial Event, with whatever nested messages were completed, rides on the
                // exception for EventBuilder.mergeFrom.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                    // Runs on every path, so a partial Event has a built unknown-field set.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
            }
        }
        /**
         * Static access to the Event descriptor read from Pb.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Pb.eventDescriptor;
        }

        /**
         * Binds the shared Event accessor table to Event and EventBuilder on first use.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
            return Pb.eventFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Event.class, EventBuilder.class);
        }

        /**
         * Six presence bits: 0x1 user, 0x2 header, then 0x4 to 0x20 for fields 3 to 6.
         */
        private int bitField0_;
        /**
         * Field 1 has wire tag 10.
         */
        public static final int USER_FIELD_NUMBER = 1;
        /**
         * Null until a User is parsed or built in; readers should go through getUser, which
         * returns the default instance for null.
         */
        private Pb.User user_;
        public boolean hasUser() {
                return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Returns the shared empty User when user_ is null, so this getter never returns null;
         * hasUser is the way to tell an absent User from an empty one.
         */
        public Pb.User getUser() {
                return user_ == null ? Pb.User.getDefaultInstance() : user_;
        }
      /**
       * Returns the same object as getUser, typed as the read-only interface.
       */
      public Pb.UserOrBuilder getUserOrBuilder()
        {
                return user_ == null ? Pb.User.getDefaultInstance() : user_;
        }

        /**
         * Field 2 has wire tag 18.
         */
        public static final int HEADER_FIELD_NUMBER = 2;
      /**
       * Null until a Header is parsed or built in.
       */
      private Pb.Header header_;
        public boolean hasHeader() {
                return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * Returns the shared empty Header for null, so callers can chain
         * getHeader().getAppPackage() without a null check.
         */
        public Pb.Header getHeader() {
                return header_ == null ? Pb.Header.getDefaultInstance() : header_;
        }
      public Pb.HeaderOrBuilder getHeaderOrBuilder()
        {
                return header_ == null ? Pb.Header.getDefaultInstance() : header_;
        }

        /**
         * Field 3 has tag 26 and presence mask 0x4.
         */
        public static final int EVENT_NAME_FIELD_NUMBER = 3;
        private volatile Object eventName_;
        public boolean hasEventName() {
                return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * Decodes a stored ByteString on first use and caches the String only for valid UTF-8, as
         * Header's getters do.
         */
        public String getEventName() {
                final Object ref = eventName_;

                if (ref instanceof String) {
                        return (String) ref;
                } else {
                        final com.google.protobuf.ByteString bs =
                                (com.google.protobuf.ByteString) ref;

                final var s =
                        bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                        eventName_ = s;
                }
                return s;
            }
        }
        /**
         * Encodes a stored String to UTF-8 and caches the bytes in its place.
         */
        public com.google.protobuf.ByteString
            getEventNameBytes() {
                final Object ref = eventName_;
                if (ref instanceof String) {
                        final com.google.protobuf.ByteString b =
                                com.google.protobuf.ByteString.copyFromUtf8(
                                        (String) ref);
                        eventName_ = b;
                        return b;
                } else {
                        return (com.google.protobuf.ByteString) ref;
                }
        }

    /**
     * Field 4 has tag 34 and presence mask 0x8; its value is held as one string, and nothing in
     * this class parses it into parts.
     */
    public static final int PARAMS_FIELD_NUMBER = 4;
    private volatile Object params_;
    public boolean hasParams() {
        return ((bitField0_ & 0x00000008) != 0);
        }
    public String getParams() {
        final Object ref = params_;

        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;

            final var s =
                    bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                params_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString
        getParamsBytes() {
        final Object ref = params_;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            params_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 5 has tag 42 and presence mask 0x10.
     */
    public static final int LOCAL_TIME_FIELD_NUMBER = 5;
    private volatile Object localTime_;
    public boolean hasLocalTime() {
        return ((bitField0_ & 0x00000010) != 0);
        }
    public String getLocalTime() {
        final Object ref = localTime_;

        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;

            final var s =
                    bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                localTime_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString
        getLocalTimeBytes() {
        final Object ref = localTime_;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            localTime_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 6 has tag 50 and presence mask 0x20.
     */
    public static final int SERVER_TIME_FIELD_NUMBER = 6;
    private volatile Object serverTime_;
    public boolean hasServerTime() {
        return ((bitField0_ & 0x00000020) != 0);
        }
    public String getServerTime() {
        final Object ref = serverTime_;

        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;

            final var s =
                    bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                serverTime_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString
        getServerTimeBytes() {
        final Object ref = serverTime_;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            serverTime_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * No field is checked, and the nested messages' isInitialized is not consulted either, so the
     * result is true on every call.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes user, header and the four strings in field-number order, then the unknown fields. A
     * nested message is written only when its bit is set, and getUser or getHeader supplies the
     * empty default if the reference is null.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // The nested User is passed as a message object, so its own writeTo and memoized size
            // are used for its bytes.
            output.I0(1, getUser());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.I0(2, getHeader());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, eventName_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 4, params_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessageV3.writeString(output, 5, localTime_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            GeneratedMessageV3.writeString(output, 6, serverTime_);
        }
        // Unknown fields go last, as in the nested types.
        unknownFields.writeTo(output);
    }

    /**
     * Memoized byte count matching writeTo; the nested messages contribute through
     * CodedOutputStream.G, which receives the same getUser and getHeader values that writeTo
     * writes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The size of a nested User reaches this sum through its own getSerializedSize,
            // memoized inside User, so sizing the same User again costs little.
            size += CodedOutputStream
                    .G(1, getUser());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .G(2, getHeader());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, eventName_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, params_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, localTime_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += GeneratedMessageV3.computeStringSize(6, serverTime_);
        }
        // Unknown fields are counted, as writeTo writes them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Equal when each field matches in presence and value and the unknown fields match; nested
     * messages are compared with User.equals and Header.equals, so equality recurses into them.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Event)) {
            return super.equals(obj);
        }
        Event other = (Event) obj;

        // An Event holding an empty User differs from one with no User at all, even though getUser
        // returns an empty User in both.
        if (hasUser() != other.hasUser()) return false;
        if (hasUser()) {
            // Calls getUser on both sides, so a null reference compares as the empty default
            // instance.
            if (!getUser()
                    .equals(other.getUser())) return false;
        }
        if (hasHeader() != other.hasHeader()) return false;
        if (hasHeader()) {
            if (!getHeader()
                    .equals(other.getHeader())) return false;
        }
        if (hasEventName() != other.hasEventName()) return false;
        if (hasEventName()) {
            if (!getEventName()
                    .equals(other.getEventName())) return false;
        }
        if (hasParams() != other.hasParams()) return false;
        if (hasParams()) {
            if (!getParams()
                    .equals(other.getParams())) return false;
        }
        if (hasLocalTime() != other.hasLocalTime()) return false;
        if (hasLocalTime()) {
            if (!getLocalTime()
                    .equals(other.getLocalTime())) return false;
        }
        if (hasServerTime() != other.hasServerTime()) return false;
        if (hasServerTime()) {
            if (!getServerTime()
                    .equals(other.getServerTime())) return false;
        }
        // Unknown fields of the Event itself take part; the nested messages' unknown fields are
        // covered by their own equals.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Memoized hash built as in the nested types; present nested messages contribute their own
     * memoized hashes.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only a present User contributes, matching equals, which compares a User only when both
        // have one.
        if (hasUser()) {
            hash = (37 * hash) + USER_FIELD_NUMBER;
            // Uses User.hashCode, which is memoized inside the User.
            hash = (53 * hash) + getUser().hashCode();
        }
        if (hasHeader()) {
            hash = (37 * hash) + HEADER_FIELD_NUMBER;
            hash = (53 * hash) + getHeader().hashCode();
        }
        if (hasEventName()) {
            hash = (37 * hash) + EVENT_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getEventName().hashCode();
        }
        if (hasParams()) {
            hash = (37 * hash) + PARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getParams().hashCode();
        }
        if (hasLocalTime()) {
            hash = (37 * hash) + LOCAL_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getLocalTime().hashCode();
        }
        if (hasServerTime()) {
            hash = (37 * hash) + SERVER_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getServerTime().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each overload casts PARSER's result because PARSER is a raw Parser.
     */
    public static Event parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (Event) PARSER.l(data);
    }
    public static Event parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Event) PARSER.f(data, extensionRegistry);
    }
    public static Event parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return (Event) PARSER.c(data);
    }
    public static Event parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Event) PARSER.b(data, extensionRegistry);
    }
    public static Event parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Event) PARSER.a(data);
    }
    public static Event parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Event) PARSER.g(data, extensionRegistry);
    }
    public static Event parseFrom(InputStream input)
            throws IOException {
        return (Event) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Event parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (Event) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so a stream can carry several Events
     * in a row; returns null at a clean end of stream.
     */
    public static Event parseDelimitedFrom(InputStream input)
            throws IOException {
        return (Event) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Event parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (Event) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Event parseFrom(
            CodedInputStream input)
            throws IOException {
        return (Event) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Event parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (Event) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty builder regardless of this message's content.
     */
    @Override
    public EventBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Identity branch of toBuilder: an empty EventBuilder with no merge.
     */
    public static EventBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
    /**
     * Copies prototype's fields into a fresh builder; nested messages are merged, not just
     * referenced.
     */
    public static EventBuilder newBuilder(Event prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeEvent(prototype);
        }
    /**
     * Skips the merge for the shared default instance.
     */
    @Override
    public EventBuilder toBuilder() {
        return this == DEFAULT_INSTANCE
                    ? new EventBuilder() : new EventBuilder().mergeEvent(this);
    }

    /**
     * Builder reporting to a parent builder, used when the library nests it.
     */
    @Override
    protected EventBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
            EventBuilder builder = new EventBuilder(parent);
            return builder;
        }

    /**
     * Mutable counterpart of Event. Each nested message lives in one of two places: a plain
     * reference (user_ or header_) or, once getUserFieldBuilder or getHeaderFieldBuilder has run,
     * a SingleFieldBuilderV3, after which the plain reference is null and every access goes
     * through the field builder.
     */
    public static final class EventBuilder extends
            GeneratedMessageV3.Builder<EventBuilder> implements
            MessageOrBuilder {
        /**
         * Shares the Event accessor table with Event.internalGetFieldAccessorTable.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                K() {
            return Pb.eventFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Event.class, EventBuilder.class);
        }

        // Construct using Event.newBuilder()
        private EventBuilder() {
            maybeForceBuilderInitialization();
        }

        private EventBuilder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's static alwaysUseFieldBuilders flag is set, both nested fields switch
         * to field-builder mode as soon as the builder is created; otherwise they stay plain
         * references.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
                    // Creating the field builder moves the current User, the default instance
                    // here, into it and clears user_.
                    getUserFieldBuilder();
                    getHeaderFieldBuilder();
            }
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.eventDescriptor;
        }

        @Override
        public Event getDefaultInstanceForType() {
            return Event.getDefaultInstance();
        }

        /**
         * D() makes the message and build then checks isInitialized, which for Event is true on
         * every call.
         */
        @Override
        public Event build() {
            Event result = D();
            if (!result.isInitialized()) {
                throw com.google.protobuf.a_2.a_3
                        .z(result);
            }
            return result;
        }

        /**
         * Builds an Event from the current state without resetting the builder.
         */
        @Override
        public Event D() {
            Event result = new Event(this);
            buildPartial0(result);
            Q();
            return result;
        }

        /**
         * Copies nested messages only when their bits are set, taking them from the field builder
         * when one exists, so an unset nested field stays null in the message; the four strings
         * are copied unconditionally, with only their set bits.
         */
        private void buildPartial0(Event result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // An unset User is not copied at all, so the built Event's getUser falls back to the
            // default instance.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Chooses the source by mode: the plain reference while userBuilder_ is null,
                // otherwise the value from userBuilder_.b().
                result.user_ = userBuilder_ == null
                        ? user_
                        : userBuilder_.b();
                to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.header_ = headerBuilder_ == null
                            ? header_
                            : headerBuilder_.b();
                    to_bitField0_ |= 0x00000002;
                }
                // The string fields follow the Header pattern, with the value always copied and
                // the bit copied only when set.
                if (((from_bitField0_ & 0x00000004) != 0)) { to_bitField0_ |= 0x00000004; }
                result.eventName_ = eventName_;
                if (((from_bitField0_ & 0x00000008) != 0)) { to_bitField0_ |= 0x00000008; }
                result.params_ = params_;
                if (((from_bitField0_ & 0x00000010) != 0)) { to_bitField0_ |= 0x00000010; }
                result.localTime_ = localTime_;
                if (((from_bitField0_ & 0x00000020) != 0)) { to_bitField0_ |= 0x00000020; }
                result.serverTime_ = serverTime_;
                // The message's bits start at 0, so this |= acts as an assignment.
                result.bitField0_ |= to_bitField0_;
        }

        /**
         * Same layout as Event.bitField0_: 0x1 user, 0x2 header, 0x4 to 0x20 for the strings.
         */
        private int bitField0_;

        /**
         * The User in plain-reference mode; it becomes null for good once getUserFieldBuilder has
         * switched modes.
         */
        private Pb.User user_;
            /**
             * Null until getUserFieldBuilder runs; from then on it holds the User and user_ is
             * unused.
             */
            private SingleFieldBuilderV3<
                    Pb.User, Pb.User.UserBuilder, Pb.UserOrBuilder> userBuilder_;
            /**
             * Reads from whichever holder is active and returns the default instance rather than
             * null while no User is set.
             */
            public Pb.User getUser() {
                if (userBuilder_ == null) {
                        return user_ == null ? Pb.User.getDefaultInstance() : user_;
                } else {
                        // In field-builder mode the value comes from userBuilder_.d().
                        return userBuilder_.d();
                }
            }
            /**
             * Replaces the User outright, unlike mergeUser, and marks field 1 present in either
             * mode.
             */
            public EventBuilder setUser(Pb.User value) {
                    if (userBuilder_ == null) {
                            // Null is rejected on the plain-reference path; the field-builder path
                            // hands the value to userBuilder_.g.
                            if (value == null) { throw new NullPointerException(); }
                    user_ = value;
                    R();
                } else {
                        // In field-builder mode the value is handed to userBuilder_.g.
                        userBuilder_.g(value);
                }
                // Set in both modes, so buildPartial0 copies the User afterwards.
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * Combines value with any User already held. For example, a held User with
             * userUniqueId "a" merged with a value holding userId "b" gives a new User with both;
             * a field present in both takes value's version.
             */
            public EventBuilder mergeUser(Pb.User value) {
                    if (userBuilder_ == null) {
                            // Merging is skipped when nothing was set or only the shared empty
                            // User is held, and value is then stored as it is, avoiding a copy.
                            if (((bitField0_ & 0x00000001) != 0) &&
                                    user_ != null &&
                                    user_ != Pb.User.getDefaultInstance()) {
                                    // Builds a new User from the held one plus value; neither
                                    // input object is changed.
                                    value = Pb.User.newBuilder(user_).mergeUser(value).D();
                            }
                            // Stores the merged or original value in plain-reference mode.
                            user_ = value;
                            R();
                        } else {
                        userBuilder_.e(value);
                    }
                    bitField0_ |= 0x00000001;
                    return this;
                }

            /**
             * Switches field 1 to field-builder mode on first call and returns the same field
             * builder afterwards. The field builder is seeded with getUser(), the default instance
             * if nothing was set, and receives H() and N() from this builder.
             */
            private SingleFieldBuilderV3<
                    Pb.User, Pb.User.UserBuilder, Pb.UserOrBuilder>
            getUserFieldBuilder() {
                    // Creates the field builder only once, so the switch happens one time per
                    // EventBuilder.
                    if (userBuilder_ == null) {
                            userBuilder_ = new SingleFieldBuilderV3<
                                    Pb.User, Pb.User.UserBuilder, Pb.UserOrBuilder>(
                                    getUser(),
                                                    H(),
                                                    N());
                            // Cleared so only the field builder holds the User from now on;
                            // getUser and buildPartial0 check userBuilder_ first for this reason.
                            user_ = null;
                    }
                    return userBuilder_;
            }

            /**
             * The Header in plain-reference mode, cleared once getHeaderFieldBuilder switches
             * modes.
             */
            private Pb.Header header_;
            /**
             * Null until getHeaderFieldBuilder runs; then it owns the Header.
             */
            private SingleFieldBuilderV3<
                            Pb.Header, Pb.Header.HeaderBuilder, Pb.HeaderOrBuilder> headerBuilder_;
            /**
             * Returns the active holder's Header, or the shared empty Header when none is set.
             */
            public Pb.Header getHeader() {
                if (headerBuilder_ == null) {
                        return header_ == null ? Pb.Header.getDefaultInstance() : header_;
                } else {
                        return headerBuilder_.d();
                }
            }
            /**
             * Replaces the Header outright and marks field 2 present; null is rejected only on the
             * plain-reference path.
             */
            public EventBuilder setHeader(Pb.Header value) {
                    if (headerBuilder_ == null) {
                            if (value == null) { throw new NullPointerException(); }
                    header_ = value;
                    R();
                } else {
                        headerBuilder_.g(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * Combines value with the Header already held; a held Header with appPackage "a"
             * merged with one holding appVersion "1" gives both, and a field present in both takes
             * value's version. Without a held Header, value is stored as it is.
             */
            public EventBuilder mergeHeader(Pb.Header value) {
                    if (headerBuilder_ == null) {
                            if (((bitField0_ & 0x00000002) != 0) &&
                                    header_ != null &&
                                    header_ != Pb.Header.getDefaultInstance()) {
                                    // Builds a new Header through newBuilder and mergeHeader,
                                    // leaving both inputs unchanged.
                                    value = Pb.Header.newBuilder(header_).mergeHeader(value).D();
                            }
                            header_ = value;
                            R();
                        } else {
                        headerBuilder_.e(value);
                    }
                    bitField0_ |= 0x00000002;
                    return this;
                }

            /**
             * Switches field 2 to field-builder mode on first call, seeding the field builder with
             * getHeader().
             */
            private SingleFieldBuilderV3<
                            Pb.Header, Pb.Header.HeaderBuilder, Pb.HeaderOrBuilder>
            getHeaderFieldBuilder() {
                    if (headerBuilder_ == null) {
                            headerBuilder_ = new SingleFieldBuilderV3<
                                            Pb.Header, Pb.Header.HeaderBuilder, Pb.HeaderOrBuilder>(
                                            getHeader(),
                                                    H(),
                                                    N());
                            // Cleared so the field builder is the only holder of the Header.
                            header_ = null;
                    }
                    return headerBuilder_;
            }

            /**
             * Starts as ""; it changes through setEventName and mergeEvent.
             */
            private Object eventName_ = "";
            /**
             * Rejects null, stores the String, marks field 3 present with mask 0x4 and returns
             * this.
             */
            public EventBuilder setEventName(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                eventName_ = value;
                bitField0_ |= 0x00000004;
                R();
                return this;
            }

    /**
     * Starts as ""; in the shown code it changes only through mergeEvent, which copies the stored
     * object from another Event.
     */
    private Object params_ = "";

    /**
     * Starts as ""; it changes through setLocalTime and mergeEvent.
     */
    private Object localTime_ = "";
    /**
     * Rejects null, stores the String, marks field 5 present with mask 0x10 and returns this.
     */
    public EventBuilder setLocalTime(
            String value) {
        if (value == null) { throw new NullPointerException(); }
        localTime_ = value;
        bitField0_ |= 0x00000010;
        R();
        return this;
    }

    /**
     * Starts as ""; in the shown code it changes only through mergeEvent.
     */
    private Object serverTime_ = "";

        /**
         * Casts super.B's result to EventBuilder.
         */
        @Override
        public EventBuilder E(
                Descriptors.FieldDescriptor field, Object value) {
            return (EventBuilder) super.B(field, value);
        }

        @Override
        public EventBuilder b(
                Descriptors.FieldDescriptor field, Object value) {
            return (EventBuilder) super.S(field, value);
        }

        /**
         * Called by mergeEvent with the other message's unknown fields; it casts super.O's result.
         */
        @Override
        public final EventBuilder x(
                UnknownFieldSet unknownFields) {
            return (EventBuilder) super.O(unknownFields);
        }

        @Override
        public final EventBuilder T(
                UnknownFieldSet unknownFields) {
            return (EventBuilder) super.T(unknownFields);
        }

        /**
         * Forwards to T.
         */
        @Override
        public Message.Builder Y(UnknownFieldSet unknownFields) {
            return T(unknownFields);
        }

        /**
         * Casts the superclass copy from super.C() back to EventBuilder.
         */
        @Override
        public EventBuilder clone() {
            return (EventBuilder) super.C();
        }

        /**
         * An Event is merged directly with mergeEvent; other messages go through the superclass
         * merge.
         */
        @Override
        public EventBuilder mergeFrom(Message other) {
            if (other instanceof Event) {
                return mergeEvent((Event) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Parses an Event and merges it in; on failure the partly parsed fields, nested messages
         * included, are merged before the underlying error is rethrown.
         */
        @Override
        public EventBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            Event parsedMessage = null;
            try {
                parsedMessage = (Event) Event.PARSER.m(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was parsed before the failure, then rethrow the underlying error.
                parsedMessage = (Event) e.getUnfinishedMessage();
                throw sneakyThrow(e.unwrapIOException());
            } finally {
                // Runs after the catch clause has started throwing, so partial data still reaches
                // the builder.
                if (parsedMessage != null) {
                    mergeEvent(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Merges another Event into this builder: nested messages present in other are merged into
         * the held ones, and strings present in other overwrite the held ones. For example, a
         * builder with eventName "a" and a User holding userUniqueId "u", merged with an Event
         * holding eventName "b" and a User holding userId "v", ends with eventName "b" and a User
         * holding both ids.
         */
        public EventBuilder mergeEvent(Event other) {
            // Identity shortcut for the shared empty Event.
            if (other == Event.getDefaultInstance()) return this;
            if (other.hasUser()) {
                // Goes through mergeUser rather than setUser, so a User already in this builder
                // keeps the fields that other's User does not set.
                mergeUser(other.getUser());
            }
            if (other.hasHeader()) {
                // Same merge rule for the Header, working in either holder mode.
                mergeHeader(other.getHeader());
            }
            // Copies the stored String or ByteString directly, with no conversion.
            if (other.hasEventName()) {
                bitField0_ |= 0x00000004;
                eventName_ = other.eventName_;
                R();
            }
            if (other.hasParams()) {
                bitField0_ |= 0x00000008;
                params_ = other.params_;
                R();
            }
            if (other.hasLocalTime()) {
                bitField0_ |= 0x00000010;
                localTime_ = other.localTime_;
                R();
            }
            if (other.hasServerTime()) {
                bitField0_ |= 0x00000020;
                serverTime_ = other.serverTime_;
                R();
            }
            // Keeps other's unknown fields by passing them to x.
            x(other.unknownFields);
            R();
            return this;
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Same technique as in the other builders: the erased cast lets the checked
            // IOException from mergeFrom leave without a throws clause.
            throw (T) thrown;
        }

    }

    /**
     * Instance-level access to the shared empty Event.
     */
    @Override
    public Event getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
        }
    /**
     * One shared empty Event, compared by identity in toBuilder and mergeEvent.
     */
    private static final Event DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Event();
    }

    public static Event getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Raw AbstractParser whose m builds an Event through the parsing constructor; every parseFrom
     * overload goes through it, and parser() and getParserForType return this same instance.
     */
    @Deprecated
        public static final Parser PARSER
        = new AbstractParser() {
        @Override
        public Event m(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Event(input, extensionRegistry);
        }
    };

    /**
     * Returns the shared PARSER.
     */
    public static Parser parser() {
            return PARSER;
        }

    /**
     * Instance-level access to the same PARSER.
     */
    @Override
    public Parser getParserForType() {
        return PARSER;
        }

    }
}
