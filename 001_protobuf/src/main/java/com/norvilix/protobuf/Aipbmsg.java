package com.norvilix.protobuf;

public final class Aipbmsg
{
	private Aipbmsg()
	{
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry)
	{
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry)
	{
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor()
	{
		return descriptor;
	}

	static final com.google.protobuf.Descriptors.Descriptor internal_static_Header_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_Header_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_MLoginReq_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_MLoginReq_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_MLoginRes_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_MLoginRes_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_MHbReq_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_MHbReq_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_MHbRes_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_MHbRes_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_OfferReq_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_OfferReq_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_OfferRes_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_OfferRes_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_NegoReq_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_NegoReq_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_NegoRes_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_NegoRes_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_HangupReq_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_HangupReq_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_HangupRes_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_HangupRes_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_WHbReq_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_WHbReq_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_WHbRes_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_WHbRes_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_CallIncomingReq_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_CallIncomingReq_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_CallIncomingRes_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_CallIncomingRes_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_CallStartReq_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_CallStartReq_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_CallStartRes_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_CallStartRes_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_CallCloseReq_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_CallCloseReq_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_CallCloseRes_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_CallCloseRes_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_CallStopReq_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_CallStopReq_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_CallStopRes_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_CallStopRes_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_IHbReq_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_IHbReq_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_IHbRes_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_IHbRes_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_CreateSessionReq_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_CreateSessionReq_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_CreateSessionRes_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_CreateSessionRes_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_TtsStartReq_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_TtsStartReq_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_TtsStartRes_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_TtsStartRes_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_TtsResultReq_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_TtsResultReq_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_TtsResultRes_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_TtsResultRes_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_SttStartReq_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_SttStartReq_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_SttStartRes_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_SttStartRes_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_SttResultReq_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_SttResultReq_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_SttResultRes_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_SttResultRes_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_DelSessionReq_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_DelSessionReq_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_DelSessionRes_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_DelSessionRes_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_MediaStartReq_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_MediaStartReq_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_MediaStartRes_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_MediaStartRes_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_MediaPlayReq_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_MediaPlayReq_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_MediaPlayRes_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_MediaPlayRes_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_MediaDoneReq_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_MediaDoneReq_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_MediaDoneRes_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_MediaDoneRes_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_MediaStopReq_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_MediaStopReq_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_MediaStopRes_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_MediaStopRes_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_Message_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_Message_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static
	{
		String[] descriptorData =
		{
				"\n\raipbmsg.proto\"k\n\u0006Header\u0012\f" + "\n\u0004type\u0018\u0001 \u0001(\t\u0012\u000b\n" +
						"\u0003tId\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007msgFrom\u0018\u0003 \u0001(\t\u0012\u0012\n\n" +
						"reasonCode\u0018\u0004 \u0001(\u0005\u0012\u000e\n\u0006reason\u0018\u0005 \u0001(\t\u0012\u0011\n" +
						"\ttimestamp\u0018\u0006 \u0001(\t\"\u000b\n\tMLoginReq\"\u000b\n\tMLoginRes\"\b\n\u0006MHbReq\"\b\n" +
						"\u0006MHbRes\"E\n\bOfferReq\u0012\u000e\n\u0006callId\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006" +
						"fromNo\u0018\u0002 \u0001(\t\u0012\f\n\u0004toNo\u0018\u0003 \u0001(\t\u0012\u000b\n\u0003sdp\u0018" +
						"\u0004 \u0001(\t\"'\n\bOfferRes\u0012\u000e\n\u0006callId\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003" +
						"sdp\u0018\u0002 \u0001(\t\"&\n\u0007NegoReq\u0012\u000e\n\u0006callId\u0018\u0001 \u0001(\t\u0012" +
						"\u000b\n\u0003sdp\u0018\u0002 \u0001(\t\"&\n\u0007NegoRes\u0012\u000e\n\u0006callId\u0018\u0001 \u0001" +
						"(\t\u0012\u000b\n\u0003sdp\u0018\u0002 \u0001(\t\"\u001b\n\tHangupReq\u0012\u000e\n\u0006callId\u0018\u0001" +
						" \u0001(\t\"\u001b\n\tHangupRes\u0012\u000e\n\u0006callId\u0018\u0001 \u0001(\t\"\u0018\n" +
						"\u0006WHbReq\u0012\u000e\n\u0006status\u0018\u0001 \u0001(\u0005\"\b\n\u0006WHbRes\"?\n" +
						"\u000fCallIncomingReq\u0012\u000e\n\u0006callId\u0018\u0001 \u0001(\t\u0012\u000e\n" +
						"\u0006fromNo\u0018\u0002 \u0001(\t\u0012\f\n\u0004toNo\u0018\u0003 \u0001(\t\"!\n" +
						"\u000fCallIncomingRes\u0012\u000e\n\u0006callId\u0018\u0001 \u0001(\t\"" + "\u001e\n" +
						"\fCallStartReq\u0012\u000e\n\u0006callId\u0018\u0001 \u0001(\t\"\u001e\n" + "\fCallStartRes\u0012\u000e\n" +
						"\u0006callId\u0018\u0001 \u0001(\t\"\u001e\n" + "\fCallCloseReq\u0012\u000e\n" + "\u0006callId\u0018\u0001 \u0001" +
						"(\t\"\u001e\n" + "\fCallCloseRes\u0012\u000e\n" + "\u0006callId\u0018\u0001 \u0001(\t\"\u001d\n" + "\u000bCallStopReq\u0012\u000e\n" +
						"\u0006callId\u0018\u0001 \u0001(\t\"\u001d\n" + "\u000bCallStopRes\u0012\u000e\n" + "\u0006callId\u0018\u0001 \u0001(\t\"\u0018\n" +
						"\u0006IHbReq\u0012\u000e\n" + "\u0006status\u0018\u0001 \u0001(\u0005\"\b\n" + "\u0006IHbRes\"\"\n" +
						"\u0010CreateSessionReq\u0012\u000e\n" + "\u0006callId\u0018\u0001 \u0001(\t\"\"\n" + "\u0010CreateSessionRes\u0012\u000e\n" +
						"\u0006callId\u0018\u0001 \u0001(\t\"N\n" + "\u000bTtsStartReq\u0012\u000e\n" + "\u0006callId\u0018\u0001 \u0001(\t\u0012\u0010\n" +
						"\bdialogId\u0018\u0002 \u0001(\t\u0012\f\n" + "\u0004type\u0018\u0003 \u0001(\u0005\u0012\u000f\n" +
						"\u0007content\u0018\u0004 \u0001(\t\"/\n" + "\u000bTtsStartRes\u0012\u000e\n" + "\u0006callId\u0018\u0001 \u0001(\t\u0012\u0010\n" +
						"\bdialogId\u0018\u0002 \u0001(\t\"0\n" + "\fTtsResultReq\u0012\u000e\n" + "\u0006callId\u0018\u0001 \u0001(\t\u0012\u0010\n" +
						"\bdialogId\u0018\u0002 \u0001(\t\"0\n" + "\fTtsResultRes\u0012\u000e\n" + "\u0006callId\u0018\u0001 \u0001(\t\u0012\u0010\n" +
						"\bdialogId\u0018\u0002 \u0001(\t\"A\n" + "\u000bSttStartReq\u0012\u000e\n" + "\u0006callId\u0018\u0001 \u0001(\t\u0012\u0010\n" +
						"\bdialogId\u0018\u0002 \u0001(\t\u0012\u0010\n" + "\bduration\u0018\u0003 \u0001(\u0005\"/\n" + "\u000bSttStartRes\u0012\u000e\n" +
						"\u0006callId\u0018\u0001 \u0001(\t\u0012\u0010\n" + "\bdialogId\u0018\u0002 \u0001(\t\"D\n" + "\fSttResultReq\u0012\u000e\n" +
						"\u0006callId\u0018\u0001 \u0001(\t\u0012\u0010\n" + "\bdialogId\u0018\u0002 \u0001(\t\u0012\u0012\n" + "\nresultText\u0018\u0003 \u0001(\t\"0\n" +
						"\fSttResultRes\u0012\u000e\n" + "\u0006callId\u0018\u0001 \u0001(\t\u0012\u0010\n" + "\bdialogId\u0018\u0002 \u0001(\t\"" + "\u001f\n" +
						"\rDelSessionReq\u0012\u000e\n" + "\u0006callId\u0018\u0001 \u0001(\t\"\u001f\n" + "\rDelSessionRes\u0012\u000e\n" +
						"\u0006callId\u0018\u0001 \u0001(\t\"5\n" + "\rMediaStartReq\u0012\u000e\n" + "\u0006callId\u0018\u0001 \u0001(\t\u0012\u0014\n" +
						"\fsamplingRate\u0018\u0002 \u0001(\u0005\"?\n" + "\rMediaStartRes\u0012\u000e\n" + "\u0006callId\u0018\u0001 \u0001(\t\u0012\r\n" +
						"\u0005rtpIp\u0018\u0002 \u0001(\t\u0012\u000f\n" + "\u0007rtpPort\u0018\u0003 \u0001(\u0005\"B\n" + "\fMediaPlayReq\u0012\u000e\n" +
						"\u0006callId\u0018\u0001 \u0001(\t\u0012\u0010\n" + "\bdialogId\u0018\u0002 \u0001(\t\u0012\u0010\n" +
						"\bfilePath\u0018\u0003 \u0001(\t\"B\n" + "\fMediaPlayRes\u0012\u000e\n" + "\u0006callId\u0018\u0001 \u0001(\t\u0012\u0010\n" +
						"\bdialogId\u0018\u0002 \u0001(\t\u0012\u0010\n" + "\bduration\u0018\u0003 \u0001(\u0005\"0\n" + "\fMediaDoneReq\u0012\u000e\n" +
						"\u0006callId\u0018\u0001 \u0001(\t\u0012\u0010\n" + "\bdialogId\u0018\u0002 \u0001(\t\"0\n" + "\fMediaDoneRes\u0012\u000e\n" +
						"\u0006callId\u0018\u0001 \u0001(\t\u0012\u0010\n" + "\bdialogId\u0018\u0002 \u0001(\t\"" + "\u001e\n" + "\fMediaStopReq\u0012\u000e\n" +
						"\u0006callId\u0018\u0001 \u0001(\t\"\u001e\n" + "\fMediaStopRes\u0012\u000e\n" + "\u0006callId\u0018\u0001 \u0001(\t\"\u00a4\f\n" + "\u0007Message\u0012" +
						"\u0017\n" + "\u0006header\u0018\u0001 \u0001(\u000b2\u0007.Header\u0012\u001f\n" + "\tmLoginReq\u0018\u0002 \u0001(\u000b2\n" +
						".MLoginReqH\u0000\u0012\u001f\n" + "\tmLoginRes\u0018\u0003 \u0001(\u000b2\n" + ".MLoginResH\u0000\u0012\u0019\n" +
						"\u0006mHbReq\u0018\u0004 \u0001(\u000b2\u0007.MHbReqH\u0000\u0012\u0019\n" + "\u0006mHbRes\u0018\u0005 \u0001(\u000b2\u0007.MHbResH\u0000\u0012\u001d\n" +
						"\boffe" + "rReq\u0018\u0006 \u0001(\u000b2\t.OfferReqH\u0000\u0012\u001d\n" +
						"\boffe" + "rRes\u0018\u0007 \u0001(\u000b2\t.OfferResH\u0000\u0012\u001b\n" +
						"\u0007negoReq\u0018\b \u0001(\u000b2\b.NegoReqH\u0000\u0012\u001b\n" + "\u0007negoRes\u0018\t \u0001(\u000b2\b.NegoResH\u0000" +
						"\u0012\u001f\n" + "\thangupReq\u0018\n" + " \u0001(\u000b2\n" + ".HangupReqH\u0000\u0012\u001f\n" +
						"\thangupRes\u0018" + "\u000b \u0001(\u000b2\n" + ".HangupResH\u0000\u0012\u0019\n" +
						"\u0006wHbReq\u0018\f \u0001(\u000b2" + "\u0007.WHbReqH" + "\u0000\u0012\u0019\n" +
						"\u0006wHbRes\u0018\r \u0001(\u000b2\u0007.WHbResH\u0000\u0012+\n" + "\u000fcallIncomingReq\u0018\u000e \u0001(\u000b2\u0010.CallIncomingReqH\u0000\u0012+\n" +
						"\u000fcallIncomingRes\u0018\u000f \u0001(\u000b2\u0010.CallIncomingResH\u0000" + "\u0012%\n" +
						"\fcallStartReq\u0018\u0010 \u0001(\u000b2\r.CallStartReqH" + "\u0000\u0012%\n" +
						"\fcallStartRes\u0018\u0011 \u0001(\u000b2\r.CallStartResH" + "\u0000\u0012%\n" +
						"\fcallCloseReq\u0018\u0012 \u0001(\u000b2\r.CallCloseReqH\u0000" + "\u0012%\n" +
						"\fcallCloseRes\u0018\u0013 \u0001(\u000b2\r.CallCloseResH\u0000\u0012#\n" + "\u000bcallStopReq\u0018\u0014 \u0001(\u000b2\f.CallStopReqH\u0000" +
						"\u0012#\n" + "\u000bcallStopRes\u0018\u0015 \u0001(\u000b2\f.CallStopResH\u0000" + "\u0012\u0019\n" +
						"\u0006iHbReq\u0018\u0016 \u0001(\u000b2\u0007" + ".IHbReqH\u0000" + "\u0012\u0019\n" +
						"\u0006iHbRes\u0018\u0017 \u0001(\u000b2" + "\u0007.IHbResH\u0000" + "\u0012-\n" +
						"\u0010createSessionReq\u0018\u0018 \u0001(\u000b2" + "\u0011.CreateSessionReqH\u0000" + "\u0012-\n" +
						"\u0010" + "createSessionRes\u0018\u0019 \u0001(\u000b2" + "\u0011.CreateSessionResH" + "\u0000\u0012#\n" +
						"\u000bttsStartReq\u0018\u001a \u0001(\u000b2" + "\f.TtsStartReqH" + "\u0000\u0012#\n" +
						"\u000bttsStartRes\u0018\u001b \u0001(\u000b2" + "\f.TtsStartResH" + "\u0000\u0012%\n" +
						"\fttsResultReq\u0018\u001c " + "\u0001(\u000b2\r.TtsResultReqH\u0000" + "\u0012%\n" +
						"\fttsResultRes\u0018\u001d " + "\u0001(\u000b2\r.TtsResultResH\u0000" + "\u0012#\n" +
						"\u000bsttStartReq\u0018\u001e " + "\u0001(\u000b2\f.SttStartReqH\u0000" + "\u0012#\n" +
						"\u000bsttStartRes\u0018\u001f " + "\u0001(\u000b2\f.SttStartResH\u0000" + "\u0012%\n" +
						"\fsttResultReq\u0018  " + "\u0001(\u000b2\r.SttResultReqH\u0000" + "\u0012%\n" +
						"\fsttResultRes\u0018! " + "\u0001(\u000b2\r.SttResultResH\u0000" + "\u0012'\n" +
						"\rdelSessionReq\u0018\" " + "\u0001(\u000b2\u000e.DelSessionReqH\u0000" + "\u0012'\n" +
						"\r" + "delSessionRes\u0018# \u0001(\u000b" + "2\u000e.DelSessionResH\u0000" + "\u0012'\n" +
						"\rmediaStartReq\u0018$ " + "\u0001(\u000b2\u000e.MediaStartReqH\u0000" + "\u0012'\n" +
						"\rmediaStartRes\u0018% " + "\u0001(\u000b2\u000e.MediaStartResH\u0000" + "\u0012%\n" +
						"\fmediaPlayReq\u0018& " + "\u0001(\u000b2\r.MediaPlayReqH\u0000" + "\u0012%\n" +
						"\fmediaPlayRes\u0018\' " + "\u0001(\u000b2\r.MediaPlayResH\u0000" + "\u0012%\n" +
						"\fmediaDoneReq\u0018( " + "\u0001(\u000b2\r.MediaDoneReqH\u0000" + "\u0012%\n" +
						"\fmediaDoneRes\u0018) " + "\u0001(\u000b2\r.MediaDoneResH\u0000" + "\u0012%\n" +
						"\fmediaStopReq\u0018* " + "\u0001(\u000b2\r" + ".MediaStopReqH\u0000" + "\u0012%\n" +
						"\fmediaStopRes\u0018+ \u0001(\u000b2\r.MediaStopResH\u0000" + "B\u0006\n" +
						"\u0004bodyB\"\n" + "\u0015com.norvilix.protobufB\u0007Aipbmsg" + "P\u0001" + "b\u0006proto3"
		};
		descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[0]);
		internal_static_Header_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_Header_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_Header_descriptor, new String[]
				{
						"Type", "TId", "MsgFrom", "ReasonCode", "Reason", "Timestamp"
				});
		internal_static_MLoginReq_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_MLoginReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_MLoginReq_descriptor, new String[0]);
		internal_static_MLoginRes_descriptor = getDescriptor().getMessageTypes().get(2);
		internal_static_MLoginRes_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_MLoginRes_descriptor, new String[0]);
		internal_static_MHbReq_descriptor = getDescriptor().getMessageTypes().get(3);
		internal_static_MHbReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_MHbReq_descriptor, new String[0]);
		internal_static_MHbRes_descriptor = getDescriptor().getMessageTypes().get(4);
		internal_static_MHbRes_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_MHbRes_descriptor, new String[0]);
		internal_static_OfferReq_descriptor = getDescriptor().getMessageTypes().get(5);
		internal_static_OfferReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_OfferReq_descriptor, new String[]
				{
						"CallId", "FromNo", "ToNo", "Sdp"
				});
		internal_static_OfferRes_descriptor = getDescriptor().getMessageTypes().get(6);
		internal_static_OfferRes_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_OfferRes_descriptor, new String[]
				{
						"CallId", "Sdp"
				});
		internal_static_NegoReq_descriptor = getDescriptor().getMessageTypes().get(7);
		internal_static_NegoReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_NegoReq_descriptor, new String[]
				{
						"CallId", "Sdp"
				});
		internal_static_NegoRes_descriptor = getDescriptor().getMessageTypes().get(8);
		internal_static_NegoRes_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_NegoRes_descriptor, new String[]
				{
						"CallId", "Sdp"
				});
		internal_static_HangupReq_descriptor = getDescriptor().getMessageTypes().get(9);
		internal_static_HangupReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_HangupReq_descriptor, new String[]
				{
						"CallId"
				});
		internal_static_HangupRes_descriptor = getDescriptor().getMessageTypes().get(10);
		internal_static_HangupRes_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_HangupRes_descriptor, new String[]
				{
						"CallId"
				});
		internal_static_WHbReq_descriptor = getDescriptor().getMessageTypes().get(11);
		internal_static_WHbReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_WHbReq_descriptor, new String[]
				{
						"Status"
				});
		internal_static_WHbRes_descriptor = getDescriptor().getMessageTypes().get(12);
		internal_static_WHbRes_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_WHbRes_descriptor, new String[0]);
		internal_static_CallIncomingReq_descriptor = getDescriptor().getMessageTypes().get(13);
		internal_static_CallIncomingReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_CallIncomingReq_descriptor, new String[]
				{
						"CallId", "FromNo", "ToNo"
				});
		internal_static_CallIncomingRes_descriptor = getDescriptor().getMessageTypes().get(14);
		internal_static_CallIncomingRes_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_CallIncomingRes_descriptor, new String[]
				{
						"CallId"
				});
		internal_static_CallStartReq_descriptor = getDescriptor().getMessageTypes().get(15);
		internal_static_CallStartReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_CallStartReq_descriptor, new String[]
				{
						"CallId"
				});
		internal_static_CallStartRes_descriptor = getDescriptor().getMessageTypes().get(16);
		internal_static_CallStartRes_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_CallStartRes_descriptor, new String[]
				{
						"CallId"
				});
		internal_static_CallCloseReq_descriptor = getDescriptor().getMessageTypes().get(17);
		internal_static_CallCloseReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_CallCloseReq_descriptor, new String[]
				{
						"CallId"
				});
		internal_static_CallCloseRes_descriptor = getDescriptor().getMessageTypes().get(18);
		internal_static_CallCloseRes_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_CallCloseRes_descriptor, new String[]
				{
						"CallId"
				});
		internal_static_CallStopReq_descriptor = getDescriptor().getMessageTypes().get(19);
		internal_static_CallStopReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_CallStopReq_descriptor, new String[]
				{
						"CallId"
				});
		internal_static_CallStopRes_descriptor = getDescriptor().getMessageTypes().get(20);
		internal_static_CallStopRes_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_CallStopRes_descriptor, new String[]
				{
						"CallId"
				});
		internal_static_IHbReq_descriptor = getDescriptor().getMessageTypes().get(21);
		internal_static_IHbReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_IHbReq_descriptor, new String[]
				{
						"Status"
				});
		internal_static_IHbRes_descriptor = getDescriptor().getMessageTypes().get(22);
		internal_static_IHbRes_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_IHbRes_descriptor, new String[0]);
		internal_static_CreateSessionReq_descriptor = getDescriptor().getMessageTypes().get(23);
		internal_static_CreateSessionReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_CreateSessionReq_descriptor, new String[]
				{
						"CallId"
				});
		internal_static_CreateSessionRes_descriptor = getDescriptor().getMessageTypes().get(24);
		internal_static_CreateSessionRes_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_CreateSessionRes_descriptor, new String[]
				{
						"CallId"
				});
		internal_static_TtsStartReq_descriptor = getDescriptor().getMessageTypes().get(25);
		internal_static_TtsStartReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_TtsStartReq_descriptor, new String[]
				{
						"CallId", "DialogId", "Type", "Content"
				});
		internal_static_TtsStartRes_descriptor = getDescriptor().getMessageTypes().get(26);
		internal_static_TtsStartRes_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_TtsStartRes_descriptor, new String[]
				{
						"CallId", "DialogId"
				});
		internal_static_TtsResultReq_descriptor = getDescriptor().getMessageTypes().get(27);
		internal_static_TtsResultReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_TtsResultReq_descriptor, new String[]
				{
						"CallId", "DialogId"
				});
		internal_static_TtsResultRes_descriptor = getDescriptor().getMessageTypes().get(28);
		internal_static_TtsResultRes_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_TtsResultRes_descriptor, new String[]
				{
						"CallId", "DialogId"
				});
		internal_static_SttStartReq_descriptor = getDescriptor().getMessageTypes().get(29);
		internal_static_SttStartReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_SttStartReq_descriptor, new String[]
				{
						"CallId", "DialogId", "Duration"
				});
		internal_static_SttStartRes_descriptor = getDescriptor().getMessageTypes().get(30);
		internal_static_SttStartRes_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_SttStartRes_descriptor, new String[]
				{
						"CallId", "DialogId"
				});
		internal_static_SttResultReq_descriptor = getDescriptor().getMessageTypes().get(31);
		internal_static_SttResultReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_SttResultReq_descriptor, new String[]
				{
						"CallId", "DialogId", "ResultText"
				});
		internal_static_SttResultRes_descriptor = getDescriptor().getMessageTypes().get(32);
		internal_static_SttResultRes_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_SttResultRes_descriptor, new String[]
				{
						"CallId", "DialogId"
				});
		internal_static_DelSessionReq_descriptor = getDescriptor().getMessageTypes().get(33);
		internal_static_DelSessionReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_DelSessionReq_descriptor, new String[]
				{
						"CallId"
				});
		internal_static_DelSessionRes_descriptor = getDescriptor().getMessageTypes().get(34);
		internal_static_DelSessionRes_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_DelSessionRes_descriptor, new String[]
				{
						"CallId"
				});
		internal_static_MediaStartReq_descriptor = getDescriptor().getMessageTypes().get(35);
		internal_static_MediaStartReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_MediaStartReq_descriptor, new String[]
				{
						"CallId", "SamplingRate"
				});
		internal_static_MediaStartRes_descriptor = getDescriptor().getMessageTypes().get(36);
		internal_static_MediaStartRes_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_MediaStartRes_descriptor, new String[]
				{
						"CallId", "RtpIp", "RtpPort"
				});
		internal_static_MediaPlayReq_descriptor = getDescriptor().getMessageTypes().get(37);
		internal_static_MediaPlayReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_MediaPlayReq_descriptor, new String[]
				{
						"CallId", "DialogId", "FilePath"
				});
		internal_static_MediaPlayRes_descriptor = getDescriptor().getMessageTypes().get(38);
		internal_static_MediaPlayRes_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_MediaPlayRes_descriptor, new String[]
				{
						"CallId", "DialogId", "Duration"
				});
		internal_static_MediaDoneReq_descriptor = getDescriptor().getMessageTypes().get(39);
		internal_static_MediaDoneReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_MediaDoneReq_descriptor, new String[]
				{
						"CallId", "DialogId"
				});
		internal_static_MediaDoneRes_descriptor = getDescriptor().getMessageTypes().get(40);
		internal_static_MediaDoneRes_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_MediaDoneRes_descriptor, new String[]
				{
						"CallId", "DialogId"
				});
		internal_static_MediaStopReq_descriptor = getDescriptor().getMessageTypes().get(41);
		internal_static_MediaStopReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_MediaStopReq_descriptor, new String[]
				{
						"CallId"
				});
		internal_static_MediaStopRes_descriptor = getDescriptor().getMessageTypes().get(42);
		internal_static_MediaStopRes_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_MediaStopRes_descriptor, new String[]
				{
						"CallId"
				});
		internal_static_Message_descriptor = getDescriptor().getMessageTypes().get(43);
		internal_static_Message_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_Message_descriptor, new String[]
				{
						"Header", "MLoginReq", "MLoginRes", "MHbReq", "MHbRes", "OfferReq", "OfferRes", "NegoReq", "NegoRes",
						"HangupReq", "HangupRes", "WHbReq", "WHbRes", "CallIncomingReq", "CallIncomingRes", "CallStartReq",
						"CallStartRes", "CallCloseReq", "CallCloseRes", "CallStopReq", "CallStopRes", "IHbReq", "IHbRes",
						"CreateSessionReq", "CreateSessionRes", "TtsStartReq", "TtsStartRes", "TtsResultReq", "TtsResultRes",
						"SttStartReq", "SttStartRes", "SttResultReq", "SttResultRes", "DelSessionReq", "DelSessionRes",
						"MediaStartReq", "MediaStartRes", "MediaPlayReq", "MediaPlayRes", "MediaDoneReq", "MediaDoneRes",
						"MediaStopReq", "MediaStopRes", "Body"
				});
	}
}
