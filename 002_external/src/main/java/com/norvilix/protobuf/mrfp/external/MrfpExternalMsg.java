package com.norvilix.protobuf.mrfp.external;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class MrfpExternalMsg {

    private MrfpExternalMsg() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_Header_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_Header_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_LoginReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_LoginReq_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_LoginRes_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_LoginRes_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_HbReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_HbReq_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_HbRes_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_HbRes_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_DialogStartReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_DialogStartReq_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_DialogStartRes_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_DialogStartRes_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_DialogUpdateReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_DialogUpdateReq_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_DialogUpdateRes_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_DialogUpdateRes_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_DialogSetupReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_DialogSetupReq_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_DialogSetupRes_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_DialogSetupRes_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_DialogStopReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_DialogStopReq_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_DialogStopRes_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_DialogStopRes_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_SttStartReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_SttStartReq_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_SttStartRes_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_SttStartRes_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_SttResultNoti_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_SttResultNoti_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_MediaStartReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_MediaStartReq_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_MediaStartRes_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_MediaStartRes_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_MediaStopReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_MediaStopReq_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_MediaStopRes_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_MediaStopRes_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_MediaResultNoti_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_MediaResultNoti_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_RecordStartReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_RecordStartReq_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_RecordStartRes_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_RecordStartRes_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_RecordStopReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_RecordStopReq_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_RecordStopRes_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_RecordStopRes_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_DtmfStartReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_DtmfStartReq_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_DtmfStartRes_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_DtmfStartRes_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_DtmfResultNoti_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_DtmfResultNoti_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_Message_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_Message_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0015mrfpExternalMsg.proto\"k\n\u0006Header\u0012\f\n\u0004type\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003tId\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007msgFrom\u0018\u0003 \u0001(\t\u0012\u0011\n\ttimestamp\u0018\u0004 \u0001(\u0003\u0012\u0015\n\bdialogId\u0018\u0005 \u0001(\tH\u0000\u0088\u0001\u0001B\u000b\n\t_dialogId\"\u0016\n\bLoginReq\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\"\n\n\bLoginRes\"\u0013\n\u0005HbReq\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\"\u0013\n\u0005HbRes\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\"H\n\u000eDialogStartReq\u0012\u0010\n\u0003sdp\u0018\u0001 \u0001(\tH\u0000\u0088\u0001\u0001\u0012\u000e\n\u0006fromNo\u0018\u0002 \u0001(\t\u0012\f\n\u0004toNo\u0018\u0003 \u0001(\tB\u0006\n\u0004_sdp\"A\n\u000eDialogStartRes\u0012\u000b\n\u0003sdp\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006reason\u0018\u0002 \u0001(\t\u0012\u0012\n\nreasonCode\u0018\u0003 \u0001(\u0005\"<\n\u000fDialogUpdateReq\u0012\u000b\n\u0003sdp\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006fromNo\u0018\u0002 \u0001(\t\u0012\f\n\u0004toNo\u0018\u0003 \u0001(\t\"B\n\u000fDialogUpdateRes\u0012\u000b\n\u0003sdp\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006reason\u0018\u0002 \u0001(\t\u0012\u0012\n\nreasonCode\u0018\u0003 \u0001(\u0005\"*\n\u000eDialogSetupReq\u0012\u0010\n\u0003sdp\u0018\u0001 \u0001(\tH\u0000\u0088\u0001\u0001B\u0006\n\u0004_sdp\"4\n\u000eDialogSetupRes\u0012\u000e\n\u0006reason\u0018\u0001 \u0001(\t\u0012\u0012\n\nreasonCode\u0018\u0002 \u0001(\u0005\"\u001f\n\rDialogStopReq\u0012\u000e\n\u0006record\u0018\u0001 \u0001(\u0005\"\u0087\u0001\n\rDialogStopRes\u0012\u0019\n\frecordResult\u0018\u0001 \u0001(\u0005H\u0000\u0088\u0001\u0001\u0012\u0017\n\nrecordFile\u0018\u0002 \u0001(\tH\u0001\u0088\u0001\u0001\u0012\u000e\n\u0006reason\u0018\u0003 \u0001(\t\u0012\u0012\n\nreasonCode\u0018\u0004 \u0001(\u0005B\u000f\n\r_recordResultB\r\n\u000b_recordFile\"\u001c\n\u000bSttStartReq\u0012\r\n\u0005sttId\u0018\u0001 \u0001(\t\"@\n\u000bSttStartRes\u0012\r\n\u0005sttId\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006reason\u0018\u0002 \u0001(\t\u0012\u0012\n\nreasonCode\u0018\u0003 \u0001(\u0005\"U\n\rSttResultNoti\u0012\r\n\u0005sttId\u0018\u0001 \u0001(\t\u0012\u0011\n\tsttResult\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006reason\u0018\u0003 \u0001(\t\u0012\u0012\n\nreasonCode\u0018\u0004 \u0001(\u0005\"d\n\rMediaStartReq\u0012\u000f\n\u0007mediaId\u0018\u0001 \u0001(\t\u0012\f\n\u0004type\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bfilePath\u0018\u0003 \u0001(\t\u0012\u0015\n\bcontents\u0018\u0004 \u0001(\tH\u0000\u0088\u0001\u0001B\u000b\n\t_contents\"W\n\rMediaStartRes\u0012\u000f\n\u0007mediaId\u0018\u0001 \u0001(\t\u0012\u0011\n\tmediaTime\u0018\u0002 \u0001(\u0003\u0012\u000e\n\u0006reason\u0018\u0003 \u0001(\t\u0012\u0012\n\nreasonCode\u0018\u0004 \u0001(\u0005\"\u001f\n\fMediaStopReq\u0012\u000f\n\u0007mediaId\u0018\u0001 \u0001(\t\"C\n\fMediaStopRes\u0012\u000f\n\u0007mediaId\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006reason\u0018\u0002 \u0001(\t\u0012\u0012\n\nreasonCode\u0018\u0003 \u0001(\u0005\"F\n\u000fMediaResultNoti\u0012\u000f\n\u0007mediaId\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006reason\u0018\u0002 \u0001(\t\u0012\u0012\n\nreasonCode\u0018\u0003 \u0001(\u0005\"1\n\u000eRecordStartReq\u0012\r\n\u0005recId\u0018\u0001 \u0001(\t\u0012\u0010\n\bfilePath\u0018\u0002 \u0001(\t\"C\n\u000eRecordStartRes\u0012\r\n\u0005recId\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006reason\u0018\u0002 \u0001(\t\u0012\u0012\n\nreasonCode\u0018\u0003 \u0001(\u0005\"\u001e\n\rRecordStopReq\u0012\r\n\u0005recId\u0018\u0001 \u0001(\t\"B\n\rRecordStopRes\u0012\r\n\u0005recId\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006reason\u0018\u0002 \u0001(\t\u0012\u0012\n\nreasonCode\u0018\u0003 \u0001(\u0005\"Ä\u0002\n\fDtmfStartReq\u0012\u000e\n\u0006dtmfId\u0018\u0001 \u0001(\t\u0012\u0012\n\ndigitCount\u0018\u0002 \u0001(\u0005\u0012\u0015\n\bendDigit\u0018\u0003 \u0001(\tH\u0000\u0088\u0001\u0001\u0012\u0018\n\u000bcancelDigit\u0018\u0004 \u0001(\tH\u0001\u0088\u0001\u0001\u0012\f\n\u0004type\u0018\u0005 \u0001(\t\u0012\u0019\n\u0011firstDigitTimeout\u0018\u0006 \u0001(\u0005\u0012\u0015\n\rdigitInterval\u0018\u0007 \u0001(\u0005\u0012\u0016\n\tmediaPath\u0018\b \u0001(\tH\u0002\u0088\u0001\u0001\u0012\u0019\n\fmediaBargein\u0018\t \u0001(\u0005H\u0003\u0088\u0001\u0001\u0012\u0014\n\u0007cleanDb\u0018\n \u0001(\u0005H\u0004\u0088\u0001\u0001\u0012\u000e\n\u0006beepOn\u0018\u000b \u0001(\u0005B\u000b\n\t_endDigitB\u000e\n\f_cancelDigitB\f\n\n_mediaPathB\u000f\n\r_mediaBargeinB\n\n\b_cleanDb\"f\n\fDtmfStartRes\u0012\u000e\n\u0006dtmfId\u0018\u0001 \u0001(\t\u0012\u0015\n\bplayTime\u0018\u0002 \u0001(\u0005H\u0000\u0088\u0001\u0001\u0012\u000e\n\u0006reason\u0018\u0003 \u0001(\t\u0012\u0012\n\nreasonCode\u0018\u0004 \u0001(\u0005B\u000b\n\t_playTime\"n\n\u000eDtmfResultNoti\u0012\u000e\n\u0006dtmfId\u0018\u0001 \u0001(\t\u0012\u0019\n\fcollectDigit\u0018\u0002 \u0001(\tH\u0000\u0088\u0001\u0001\u0012\u0014\n\u0007errCode\u0018\u0003 \u0001(\u0005H\u0001\u0088\u0001\u0001B\u000f\n\r_collectDigitB\n\n\b_errCode\"Ó\b\n\u0007Message\u0012\u0017\n\u0006header\u0018\u0001 \u0001(\u000b2\u0007.Header\u0012\u001d\n\bloginReq\u0018\u0002 \u0001(\u000b2\t.LoginReqH\u0000\u0012\u001d\n\bloginRes\u0018\u0003 \u0001(\u000b2\t.LoginResH\u0000\u0012\u0017\n\u0005hbReq\u0018\u0004 \u0001(\u000b2\u0006.HbReqH\u0000\u0012\u0017\n\u0005hbRes\u0018\u0005 \u0001(\u000b2\u0006.HbResH\u0000\u0012)\n\u000edialogStartReq\u0018\u0006 \u0001(\u000b2\u000f.DialogStartReqH\u0000\u0012)\n\u000edialogStartRes\u0018\u0007 \u0001(\u000b2\u000f.DialogStartResH\u0000\u0012+\n\u000fdialogUpdateReq\u0018\b \u0001(\u000b2\u0010.DialogUpdateReqH\u0000\u0012+\n\u000fdialogUpdateRes\u0018\t \u0001(\u000b2\u0010.DialogUpdateResH\u0000\u0012)\n\u000edialogSetupReq\u0018\n \u0001(\u000b2\u000f.DialogSetupReqH\u0000\u0012)\n\u000edialogSetupRes\u0018\u000b \u0001(\u000b2\u000f.DialogSetupResH\u0000\u0012'\n\rdialogStopReq\u0018\f \u0001(\u000b2\u000e.DialogStopReqH\u0000\u0012'\n\rdialogStopRes\u0018\r \u0001(\u000b2\u000e.DialogStopResH\u0000\u0012#\n\u000bsttStartReq\u0018\u000e \u0001(\u000b2\f.SttStartReqH\u0000\u0012#\n\u000bsttStartRes\u0018\u000f \u0001(\u000b2\f.SttStartResH\u0000\u0012'\n\rsttResultNoti\u0018\u0010 \u0001(\u000b2\u000e.SttResultNotiH\u0000\u0012'\n\rmediaStartReq\u0018\u0011 \u0001(\u000b2\u000e.MediaStartReqH\u0000\u0012'\n\rmediaStartRes\u0018\u0012 \u0001(\u000b2\u000e.MediaStartResH\u0000\u0012%\n\fmediaStopReq\u0018\u0013 \u0001(\u000b2\r.MediaStopReqH\u0000\u0012%\n\fmediaStopRes\u0018\u0014 \u0001(\u000b2\r.MediaStopResH\u0000\u0012+\n\u000fmediaResultNoti\u0018\u0015 \u0001(\u000b2\u0010.MediaResultNotiH\u0000\u0012)\n\u000erecordStartReq\u0018\u0016 \u0001(\u000b2\u000f.RecordStartReqH\u0000\u0012)\n\u000erecordStartRes\u0018\u0017 \u0001(\u000b2\u000f.RecordStartResH\u0000\u0012'\n\rrecordStopReq\u0018\u0018 \u0001(\u000b2\u000e.RecordStopReqH\u0000\u0012'\n\rrecordStopRes\u0018\u0019 \u0001(\u000b2\u000e.RecordStopResH\u0000\u0012%\n\fdtmfStartReq\u0018\u001a \u0001(\u000b2\r.DtmfStartReqH\u0000\u0012%\n\fdtmfStartRes\u0018\u001b \u0001(\u000b2\r.DtmfStartResH\u0000\u0012)\n\u000edtmfResultNoti\u0018\u001c \u0001(\u000b2\u000f.DtmfResultNotiH\u0000B\u0006\n\u0004bodyB8\n#com.norvilix.protobuf.mrfp.externalB\u000fMrfpExternalMsgP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_Header_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Header_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Header_descriptor, new String[] {"Type", "TId", "MsgFrom", "Timestamp", "DialogId", "DialogId"});
        internal_static_LoginReq_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_LoginReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_LoginReq_descriptor, new String[] {"Id"});
        internal_static_LoginRes_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_LoginRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_LoginRes_descriptor, new String[0]);
        internal_static_HbReq_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_HbReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_HbReq_descriptor, new String[] {"Id"});
        internal_static_HbRes_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_HbRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_HbRes_descriptor, new String[] {"Id"});
        internal_static_DialogStartReq_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_DialogStartReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DialogStartReq_descriptor, new String[] {"Sdp", "FromNo", "ToNo", "Sdp"});
        internal_static_DialogStartRes_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_DialogStartRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DialogStartRes_descriptor, new String[] {"Sdp", "Reason", "ReasonCode"});
        internal_static_DialogUpdateReq_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_DialogUpdateReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DialogUpdateReq_descriptor, new String[] {"Sdp", "FromNo", "ToNo"});
        internal_static_DialogUpdateRes_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_DialogUpdateRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DialogUpdateRes_descriptor, new String[] {"Sdp", "Reason", "ReasonCode"});
        internal_static_DialogSetupReq_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_DialogSetupReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DialogSetupReq_descriptor, new String[] {"Sdp", "Sdp"});
        internal_static_DialogSetupRes_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_DialogSetupRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DialogSetupRes_descriptor, new String[] {"Reason", "ReasonCode"});
        internal_static_DialogStopReq_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_DialogStopReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DialogStopReq_descriptor, new String[] {"Record"});
        internal_static_DialogStopRes_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_DialogStopRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DialogStopRes_descriptor, new String[] {"RecordResult", "RecordFile", "Reason", "ReasonCode", "RecordResult", "RecordFile"});
        internal_static_SttStartReq_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_SttStartReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SttStartReq_descriptor, new String[] {"SttId"});
        internal_static_SttStartRes_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_SttStartRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SttStartRes_descriptor, new String[] {"SttId", "Reason", "ReasonCode"});
        internal_static_SttResultNoti_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_SttResultNoti_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SttResultNoti_descriptor, new String[] {"SttId", "SttResult", "Reason", "ReasonCode"});
        internal_static_MediaStartReq_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_MediaStartReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_MediaStartReq_descriptor, new String[] {"MediaId", "Type", "FilePath", "Contents", "Contents"});
        internal_static_MediaStartRes_descriptor = getDescriptor().getMessageTypes().get(17);
        internal_static_MediaStartRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_MediaStartRes_descriptor, new String[] {"MediaId", "MediaTime", "Reason", "ReasonCode"});
        internal_static_MediaStopReq_descriptor = getDescriptor().getMessageTypes().get(18);
        internal_static_MediaStopReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_MediaStopReq_descriptor, new String[] {"MediaId"});
        internal_static_MediaStopRes_descriptor = getDescriptor().getMessageTypes().get(19);
        internal_static_MediaStopRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_MediaStopRes_descriptor, new String[] {"MediaId", "Reason", "ReasonCode"});
        internal_static_MediaResultNoti_descriptor = getDescriptor().getMessageTypes().get(20);
        internal_static_MediaResultNoti_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_MediaResultNoti_descriptor, new String[] {"MediaId", "Reason", "ReasonCode"});
        internal_static_RecordStartReq_descriptor = getDescriptor().getMessageTypes().get(21);
        internal_static_RecordStartReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RecordStartReq_descriptor, new String[] {"RecId", "FilePath"});
        internal_static_RecordStartRes_descriptor = getDescriptor().getMessageTypes().get(22);
        internal_static_RecordStartRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RecordStartRes_descriptor, new String[] {"RecId", "Reason", "ReasonCode"});
        internal_static_RecordStopReq_descriptor = getDescriptor().getMessageTypes().get(23);
        internal_static_RecordStopReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RecordStopReq_descriptor, new String[] {"RecId"});
        internal_static_RecordStopRes_descriptor = getDescriptor().getMessageTypes().get(24);
        internal_static_RecordStopRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RecordStopRes_descriptor, new String[] {"RecId", "Reason", "ReasonCode"});
        internal_static_DtmfStartReq_descriptor = getDescriptor().getMessageTypes().get(25);
        internal_static_DtmfStartReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DtmfStartReq_descriptor, new String[] {"DtmfId", "DigitCount", "EndDigit", "CancelDigit", "Type", "FirstDigitTimeout", "DigitInterval", "MediaPath", "MediaBargein", "CleanDb", "BeepOn", "EndDigit", "CancelDigit", "MediaPath", "MediaBargein", "CleanDb"});
        internal_static_DtmfStartRes_descriptor = getDescriptor().getMessageTypes().get(26);
        internal_static_DtmfStartRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DtmfStartRes_descriptor, new String[] {"DtmfId", "PlayTime", "Reason", "ReasonCode", "PlayTime"});
        internal_static_DtmfResultNoti_descriptor = getDescriptor().getMessageTypes().get(27);
        internal_static_DtmfResultNoti_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DtmfResultNoti_descriptor, new String[] {"DtmfId", "CollectDigit", "ErrCode", "CollectDigit", "ErrCode"});
        internal_static_Message_descriptor = getDescriptor().getMessageTypes().get(28);
        internal_static_Message_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Message_descriptor, new String[] {"Header", "LoginReq", "LoginRes", "HbReq", "HbRes", "DialogStartReq", "DialogStartRes", "DialogUpdateReq", "DialogUpdateRes", "DialogSetupReq", "DialogSetupRes", "DialogStopReq", "DialogStopRes", "SttStartReq", "SttStartRes", "SttResultNoti", "MediaStartReq", "MediaStartRes", "MediaStopReq", "MediaStopRes", "MediaResultNoti", "RecordStartReq", "RecordStartRes", "RecordStopReq", "RecordStopRes", "DtmfStartReq", "DtmfStartRes", "DtmfResultNoti", "Body"});
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
