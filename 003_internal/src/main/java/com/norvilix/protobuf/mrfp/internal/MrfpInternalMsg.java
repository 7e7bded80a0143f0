/*
 * Builds the protocol-buffer runtime metadata for 26 message types and keeps it in static fields.
 * A static initializer parses one embedded serialized file descriptor, then looks up each message
 * type by its position in that file. For each type it stores the Descriptor and a
 * FieldAccessorTable built from the type's property names. The order inside the initializer
 * matters: the file descriptor must be set before any lookup by index, and each index and name
 * array must match the parsed file. The fields are package-private, so other classes in this
 * package can reach them without going through getDescriptor().
 */
package com.norvilix.protobuf.mrfp.internal;

/**
 * Holds only static members; all its state is set once, while the class initializes.
 */
public final class MrfpInternalMsg {
  /**
   * A private constructor with no other constructor means no instance can be created from outside
   * the class.
   */
  private MrfpInternalMsg() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged: this file declares no
   * extensions to add.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Takes the full registry so callers holding an ExtensionRegistry can use the same entry point;
   * it adds nothing of its own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast picks the Lite
    // overload at compile time; without it the call would bind to this same method and recurse
    // without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each pair of fields below holds one message type's Descriptor and its reflection accessor
   * table; both are final and are assigned exactly once in the static initializer.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Header_descriptor;
  /**
   * The accessor table maps property names to getters and setters on the message classes, which
   * the library's reflective and text-format paths use.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Header_fieldAccessorTable;
  /**
   * The next four message types have empty name arrays in the initializer, so their tables expose
   * no fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MLoginReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MLoginReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MLoginRes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MLoginRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MHeartbeatReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MHeartbeatReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MHeartbeatRes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MHeartbeatRes_fieldAccessorTable;
  /**
   * The offer and negotiation types below carry optional fields, which is why their name arrays
   * repeat a name at the end.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MOfferReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MOfferReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MOfferRes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MOfferRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MNegoReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MNegoReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MNegoRes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MNegoRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MRtpStartNoti_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MRtpStartNoti_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MRtpStopNoti_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MRtpStopNoti_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MMediaPlayReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MMediaPlayReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MMediaPlayRes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MMediaPlayRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MMediaPlayStopReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MMediaPlayStopReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MMediaPlayStopRes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MMediaPlayStopRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MMediaPlayDoneNoti_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MMediaPlayDoneNoti_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MRecStartReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MRecStartReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MRecStartRes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MRecStartRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MRecStopReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MRecStopReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MRecStopRes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MRecStopRes_fieldAccessorTable;
  /**
   * The three DTMF-collection types carry the most optional fields of any type here and so have
   * the longest name arrays.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MDtmfCollectStartReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MDtmfCollectStartReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MDtmfCollectStartRes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MDtmfCollectStartRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MDtmfCollectResultNoti_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MDtmfCollectResultNoti_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MHangupReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MHangupReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MHangupRes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MHangupRes_fieldAccessorTable;
  /**
   * The last type in the file, looked up at index 25; its table lists the Header field, every body
   * type as a field, and one final group name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Message_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Message_fieldAccessorTable;

  /**
   * Never returns null once the class has initialized, since the static initializer assigns the
   * field before anything outside can call this; inside the initializer it is only called after
   * that assignment.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, yet written only once, at the start of the static initializer; every later lookup
   * below depends on that write having happened first.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // The serialized descriptor is split into adjacent literals joined with +, which still form
    // one string and so a single array element; any edit to these bytes changes the parsed types
    // and can break the index lookups below.
    java.lang.String[] descriptorData = {
      "\n\025mrfpInternalMsg.proto\"k\n\006Header\022\014\n\004typ" +
      "e\030\001 \001(\t\022\013\n\003tId\030\002 \001(\t\022\017\n\007msgFrom\030\003 \001(\t\022\021\n" +
      "\ttimestamp\030\004 \001(\003\022\025\n\010dialogId\030\005 \001(\tH\000\210\001\001B" +
      "\013\n\t_dialogId\"\013\n\tMLoginReq\"\013\n\tMLoginRes\"" +
      "\017\n\rMHeartbeatReq\"\017\n\rMHeartbeatRes\"]\n\tMO" +
      "fferReq\022\020\n\003sdp\030\001 \001(\tH\000\210\001\001\022\016\n\006fromNo\030\002 \001" +
      "(\t\022\014\n\004toNo\030\003 \001(\t\022\n\n\002ip\030\004 \001(\t\022\014\n\004port\030\005 \001" +
      "(\005B\006\n\004_sdp\"<\n\tMOfferRes\022\013\n\003sdp\030\001 \001(\t\022\016\n" +
      "\006reason\030\002 \001(\t\022\022\n\nreasonCode\030\003 \001(\005\"B\n\010MN" +
      "egoReq\022\020\n\003sdp\030\001 \001(\tH\000\210\001\001\022\016\n\006fromNo\030\002 \001(" +
      "\t\022\014\n\004toNo\030\003 \001(\tB\006\n\004_sdp\"^\n\010MNegoRes\022\020\n\003s" +
      "dp\030\001 \001(\tH\000\210\001\001\022\024\n\014samplingRate\030\002 \001(\005\022\016\n\006r" +
      "eason\030\003 \001(\t\022\022\n\nreasonCode\030\004 \001(\005B\006\n\004_sdp\"" +
      "\036\n\rMRtpStartNoti\022\r\n\005sttId\030\001 \001(\t\"A\n\014MRtpS" +
      "topNoti\022\r\n\005sttId\030\001 \001(\t\022\016\n\006reason\030\002 \001(\t\022\022" +
      "\n\nreasonCode\030\003 \001(\005\"3\n\rMMediaPlayReq\022\017\n\007m" +
      "ediaId\030\001 \001(\t\022\021\n\tmediaPath\030\002 \001(\t\"R\n\rMMedi" +
      "aPlayRes\022\017\n\007mediaId\030\001 \001(\t\022\014\n\004time\030\002 \001(\003\022" +
      "\016\n\006reason\030\003 \001(\t\022\022\n\nreasonCode\030\004 \001(\005\"$\n\021M" +
      "MediaPlayStopReq\022\017\n\007mediaId\030\001 \001(\t\"H\n\021MMe" +
      "diaPlayStopRes\022\017\n\007mediaId\030\001 \001(\t\022\016\n\006reason" +
      "\030\002 \001(\t\022\022\n\nreasonCode\030\003 \001(\005\"I\n\022MMediaPlay" +
      "DoneNoti\022\017\n\007mediaId\030\001 \001(\t\022\016\n\006reason\030\002 \001(\t" +
      "\022\022\n\nreasonCode\030\003 \001(\005\"/\n\014MRecStartReq\022\r\n\005" +
      "recId\030\001 \001(\t\022\020\n\010filePath\030\002 \001(\t\"A\n\014MRecStar" +
      "tRes\022\r\n\005recId\030\001 \001(\t\022\016\n\006reason\030\002 \001(\t\022\022\n\nre" +
      "asonCode\030\003 \001(\005\"\034\n\013MRecStopReq\022\r\n\005recId\030\001" +
      " \001(\t\"@\n\013MRecStopRes\022\r\n\005recId\030\001 \001(\t\022\016\n\006rea" +
      "son\030\002 \001(\t\022\022\n\nreasonCode\030\003 \001(\005\"\276\002\n\024MDtmfC" +
      "ollectStartReq\022\016\n\006dtmfId\030\001 \001(\t\022\022\n\ndigitC" +
      "ount\030\002 \001(\005\022\025\n\010endDigit\030\003 \001(\tH\000\210\001\001\022\030\n\013can" +
      "celDigit\030\004 \001(\tH\001\210\001\001\022\031\n\021firstDigitTimeout" +
      "\030\005 \001(\005\022\025\n\rdigitInterval\030\006 \001(\005\022\026\n\tmediaPa" +
      "th\030\007 \001(\tH\002\210\001\001\022\031\n\014mediaBargein\030\010 \001(\005H\003\210\001\001" +
      "\022\024\n\007cleanDb\030\t \001(\005H\004\210\001\001\022\016\n\006beepOn\030\n \001(\005B\013" +
      "\n\t_endDigitB\016\n\f_cancelDigitB\f\n\n_mediaPath" +
      "B\017\n\r_mediaBargeinB\n\n\b_cleanDb\"n\n\024MDtmfCol" +
      "lectStartRes\022\016\n\006dtmfId\030\001 \001(\t\022\025\n\010playTime" +
      "\030\002 \001(\005H\000\210\001\001\022\016\n\006reason\030\003 \001(\t\022\022\n\nreasonCo" +
      "de\030\004 \001(\005B\013\n\t_playTime\"v\n\026MDtmfCollectRes" +
      "ultNoti\022\016\n\006dtmfId\030\001 \001(\t\022\031\n\014collectDigit\030" +
      "\002 \001(\tH\000\210\001\001\022\024\n\007errCode\030\003 \001(\005H\001\210\001\001B\017\n\r_col" +
      "lectDigitB\n\n\b_errCode\"\014\n\nMHangupReq\"0\n\n" +
      "MHangupRes\022\016\n\006reason\030\001 \001(\t\022\022\n\nreasonCode" +
      "\030\002 \001(\005\"\374\007\n\007Message\022\027\n\006header\030\001 \001(\0132\007.Hea" +
      "der\022\037\n\tmLoginReq\030\002 \001(\0132\n.MLoginReqH\000\022\037\n\t" +
      "mLoginRes\030\003 \001(\0132\n.MLoginResH\000\022\'\n\rmHeartb" +
      "eatReq\030\004 \001(\0132\016.MHeartbeatReqH\000\022\'\n\rmHeart" +
      "beatRes\030\005 \001(\0132\016.MHeartbeatResH\000\022\037\n\tmOffer" +
      "Req\030\006 \001(\0132\n.MOfferReqH\000\022\037\n\tmOfferRes\030\007 \001" +
      "(\0132\n.MOfferResH\000\022\035\n\010mNegoReq\030\010 \001(\0132\t.MNe" +
      "goReqH\000\022\035\n\010mNegoRes\030\t \001(\0132\t.MNegoResH\000\022\'" +
      "\n\rmRtpStartNoti\030\n \001(\0132\016.MRtpStartNotiH\000\022%" +
      "\n\014mRtpStopNoti\030\013 \001(\0132\r.MRtpStopNotiH\000\022\'\n" +
      "\rmMediaPlayReq\030\014 \001(\0132\016.MMediaPlayReqH\000\022\'\n" +
      "\rmMediaPlayRes\030\r \001(\0132\016.MMediaPlayResH\000\022/\n" +
      "\021mMediaPlayStopReq\030\016 \001(\0132\022.MMediaPlayStop" +
      "ReqH\000\022/\n\021mMediaPlayStopRes\030\017 \001(\0132\022.MMedia" +
      "PlayStopResH\000\0221\n\022mMediaPlayDoneNoti\030\020 \001(" +
      "\0132\023.MMediaPlayDoneNotiH\000\022%\n\014mRecStartReq\030" +
      "\021 \001(\0132\r.MRecStartReqH\000\022%\n\014mRecStartRes\030\022 " +
      "\001(\0132\r.MRecStartResH\000\022#\n\013mRecStopReq\030\023 \001(\013" +
      "2\014.MRecStopReqH\000\022#\n\013mRecStopRes\030\024 \001(\0132\014.M" +
      "RecStopResH\000\0225\n\024mDtmfCollectStartReq\030\025 \001(" +
      "\0132\025.MDtmfCollectStartReqH\000\0225\n\024mDtmfColle" +
      "ctStartRes\030\026 \001(\0132\025.MDtmfCollectStartResH\000" +
      "\0229\n\026mDtmfCollectResultNoti\030\027 \001(\0132\027.MDtmfC" +
      "ollectResultNotiH\000\022!\n\nmHangupReq\030\030 \001(\0132\013." +
      "MHangupReqH\000\022!\n\nmHangupRes\030\031 \001(\0132\013.MHang" +
      "upResH\000B\006\n\004bodyB8\n#com.norvilix.protobuf.mr" +
      "fp.internalB\017MrfpInternalMsgP\001b\006proto3"
    };
    // Parses and links the serialized descriptor; the empty array says this file depends on no
    // other descriptor files, so every type it uses must be defined inside it. If parsing throws,
    // the exception escapes the static initializer and the class fails to initialize, making every
    // field here unreachable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message type in the parsed file; every get(n) below assumes the file
    // declares types in the same order as these assignments, and a swap would bind a table to the
    // wrong descriptor.
    internal_static_Header_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed for fields first and then for oneof groups, in declaration order. A proto3
    // optional field gets its own synthetic oneof, so DialogId appears twice: five field names
    // plus one oneof name gives six entries.
    internal_static_Header_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Header_descriptor,
        new java.lang.String[] { "Type", "TId", "MsgFrom", "Timestamp", "DialogId", "DialogId", });
    // A table with an empty name array still has to exist, because reflective access looks up the
    // table for every message type, even one with no fields.
    internal_static_MLoginReq_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_MLoginReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MLoginReq_descriptor,
        new java.lang.String[] { });
    internal_static_MLoginRes_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_MLoginRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MLoginRes_descriptor,
        new java.lang.String[] { });
    internal_static_MHeartbeatReq_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_MHeartbeatReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MHeartbeatReq_descriptor,
        new java.lang.String[] { });
    internal_static_MHeartbeatRes_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_MHeartbeatRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MHeartbeatRes_descriptor,
        new java.lang.String[] { });
    // Index 5 comes right after the two heartbeat types at indexes 3 and 4.
    internal_static_MOfferReq_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Five field names, then Sdp again for the synthetic oneof of its optional sdp field, giving
    // six entries; dropping the trailing Sdp would leave the table out of step with the
    // descriptor's oneof count.
    internal_static_MOfferReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MOfferReq_descriptor,
        new java.lang.String[] { "Sdp", "FromNo", "ToNo", "Ip", "Port", "Sdp", });
    internal_static_MOfferRes_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // No name repeats here, so this type has no optional fields and no oneofs, unlike the request
    // at index 5.
    internal_static_MOfferRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MOfferRes_descriptor,
        new java.lang.String[] { "Sdp", "Reason", "ReasonCode", });
    internal_static_MNegoReq_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Three field names plus one oneof name for the optional Sdp gives four entries.
    internal_static_MNegoReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MNegoReq_descriptor,
        new java.lang.String[] { "Sdp", "FromNo", "ToNo", "Sdp", });
    internal_static_MNegoRes_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Four field names, then Sdp again: the optional field is listed first among the fields and
    // again as the only oneof.
    internal_static_MNegoRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MNegoRes_descriptor,
        new java.lang.String[] { "Sdp", "SamplingRate", "Reason", "ReasonCode", "Sdp", });
    internal_static_MRtpStartNoti_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // One field, no oneof, so the array has a single entry.
    internal_static_MRtpStartNoti_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MRtpStartNoti_descriptor,
        new java.lang.String[] { "SttId", });
    internal_static_MRtpStopNoti_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_MRtpStopNoti_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MRtpStopNoti_descriptor,
        new java.lang.String[] { "SttId", "Reason", "ReasonCode", });
    internal_static_MMediaPlayReq_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Each name is camel-cased with an upper-case first letter, since the table derives method
    // names such as getMediaId from it.
    internal_static_MMediaPlayReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MMediaPlayReq_descriptor,
        new java.lang.String[] { "MediaId", "MediaPath", });
    internal_static_MMediaPlayRes_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Four plain fields and no repeated name, so none of them is optional.
    internal_static_MMediaPlayRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MMediaPlayRes_descriptor,
        new java.lang.String[] { "MediaId", "Time", "Reason", "ReasonCode", });
    internal_static_MMediaPlayStopReq_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_MMediaPlayStopReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MMediaPlayStopReq_descriptor,
        new java.lang.String[] { "MediaId", });
    internal_static_MMediaPlayStopRes_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_MMediaPlayStopRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MMediaPlayStopRes_descriptor,
        new java.lang.String[] { "MediaId", "Reason", "ReasonCode", });
    internal_static_MMediaPlayDoneNoti_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // The done notification has the same three names as the stop response at index 14, but it is a
    // separate type with its own descriptor and table.
    internal_static_MMediaPlayDoneNoti_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MMediaPlayDoneNoti_descriptor,
        new java.lang.String[] { "MediaId", "Reason", "ReasonCode", });
    internal_static_MRecStartReq_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Index 16 begins the four recording types, a start request/response pair followed by a stop
    // pair.
    internal_static_MRecStartReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MRecStartReq_descriptor,
        new java.lang.String[] { "RecId", "FilePath", });
    internal_static_MRecStartRes_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_MRecStartRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MRecStartRes_descriptor,
        new java.lang.String[] { "RecId", "Reason", "ReasonCode", });
    internal_static_MRecStopReq_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_MRecStopReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MRecStopReq_descriptor,
        new java.lang.String[] { "RecId", });
    internal_static_MRecStopRes_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_MRecStopRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MRecStopRes_descriptor,
        new java.lang.String[] { "RecId", "Reason", "ReasonCode", });
    internal_static_MDtmfCollectStartReq_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Ten field names, then five oneof names for the optional fields EndDigit, CancelDigit,
    // MediaPath, MediaBargein and CleanDb, giving fifteen entries; the oneof names must keep the
    // same relative order as their fields.
    internal_static_MDtmfCollectStartReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MDtmfCollectStartReq_descriptor,
        new java.lang.String[] { "DtmfId", "DigitCount", "EndDigit", "CancelDigit", "FirstDigitTimeout", "DigitInterval", "MediaPath", "MediaBargein", "CleanDb", "BeepOn", "EndDigit", "CancelDigit", "MediaPath", "MediaBargein", "CleanDb", });
    internal_static_MDtmfCollectStartRes_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Four field names plus one oneof name for the optional PlayTime gives five entries.
    internal_static_MDtmfCollectStartRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MDtmfCollectStartRes_descriptor,
        new java.lang.String[] { "DtmfId", "PlayTime", "Reason", "ReasonCode", "PlayTime", });
    internal_static_MDtmfCollectResultNoti_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Three field names, then two oneof names because both CollectDigit and ErrCode are optional,
    // giving five entries.
    internal_static_MDtmfCollectResultNoti_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MDtmfCollectResultNoti_descriptor,
        new java.lang.String[] { "DtmfId", "CollectDigit", "ErrCode", "CollectDigit", "ErrCode", });
    internal_static_MHangupReq_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Like the login and heartbeat types, this request has no fields, so its table is built from
    // an empty array.
    internal_static_MHangupReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MHangupReq_descriptor,
        new java.lang.String[] { });
    internal_static_MHangupRes_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Two plain fields and no oneof.
    internal_static_MHangupRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MHangupRes_descriptor,
        new java.lang.String[] { "Reason", "ReasonCode", });
    // Index 25 is the last of the 26 lookups, so this type must stay last in the parsed file.
    internal_static_Message_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Twenty-five field names come first: Header plus 24 body types, each named after its message.
    // The final entry, Body, names the oneof that groups the body fields, so setting one body
    // clears any other. Adding a body type means inserting its name before Body, in the same
    // position its field takes in the descriptor.
    internal_static_Message_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Message_descriptor,
        new java.lang.String[] { "Header", "MLoginReq", "MLoginRes", "MHeartbeatReq", "MHeartbeatRes", "MOfferReq", "MOfferRes", "MNegoReq", "MNegoRes", "MRtpStartNoti", "MRtpStopNoti", "MMediaPlayReq", "MMediaPlayRes", "MMediaPlayStopReq", "MMediaPlayStopRes", "MMediaPlayDoneNoti", "MRecStartReq", "MRecStartRes", "MRecStopReq", "MRecStopRes", "MDtmfCollectStartReq", "MDtmfCollectStartRes", "MDtmfCollectResultNoti", "MHangupReq", "MHangupRes", "Body", });
  }

}
