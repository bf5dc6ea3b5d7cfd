/*
 * Defines the Protocol Buffers lite message types the program exchanges. A DataPacket envelope
 * carries a PacketType number plus optional invitation, game-data, image-filename and
 * game-settings sub-messages, and an InvitationPacket carries EndPoint player records. Each
 * message keeps its fields in private members that change only through its Builder. The Builder
 * copies the wrapped instance before the first change after build(), so messages already built
 * stay fixed. Sending goes through writeTo and getSerializedSize, which must skip the same
 * default-valued fields. Receiving goes through the static parseFrom methods into dynamicMethod's
 * MERGE_FROM_STREAM case, and enum fields are stored as raw ints so unknown numbers survive a
 * round trip.
 */
package com.zenledor.core.util.lib.nearby;

/**
 * Final holder class with only static nested types; nothing in it keeps state of its own, so every
 * message type below is used as GameMessages.X.
 */
public final class GameMessages {

  /**
   * The private constructor keeps the holder from being instantiated; callers reach the nested
   * enums, interfaces and message classes through the class name only.
   */
  private GameMessages() {
  }

  /**
   * The body is empty because none of the messages here declares extensions. Calling it leaves the
   * registry unchanged, and the registry arguments accepted by the parseFrom overloads below have
   * nothing of these types to look up.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf enum {@code com.zenledor.core.util.lib.nearby.PlayerType}
   */
  public enum PlayerType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>HUMAN = 0;</code>
     */
    HUMAN(0),
    /**
     * <code>BOT = 1;</code>
     */
    BOT(1),
    /**
     * forNumber never returns this constant. No message in this file stores a PlayerType:
     * EndPoint's playerType is a plain int32, so turning that int into a constant needs an
     * explicit forNumber call that may yield null.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>HUMAN = 0;</code>
     */
    public static final int HUMAN_VALUE = 0;
    /**
     * <code>BOT = 1;</code>
     */
    public static final int BOT_VALUE = 1;


    /**
     * Returns the number given to the constant's constructor. That is the value written on the
     * wire, for example 1 for BOT, and -1 for UNRECOGNIZED.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PlayerType valueOf(int value) {
      // Same lookup as forNumber, kept under the older name. It is distinct from the enum's
      // built-in valueOf(String), which matches constant names rather than numbers.
      return forNumber(value);
    }

    /**
     * Maps a wire number back to a constant by exact match: 0 gives HUMAN and 1 gives BOT. Any
     * other value, including -1 and 2, gives null, so callers must handle a null result rather
     * than expect UNRECOGNIZED.
     */
    public static PlayerType forNumber(int value) {
      switch (value) {
        case 0: return HUMAN;
        case 1: return BOT;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup as an EnumLiteMap, the form the protobuf runtime takes
     * when it resolves enum numbers generically.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<PlayerType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single shared anonymous map whose lookup just delegates to forNumber, so both paths return
     * the same constant or the same null for any number.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PlayerType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PlayerType>() {
            public PlayerType findValueByNumber(int number) {
              return PlayerType.forNumber(number);
            }
          };


    /**
     * Wire number fixed per constant at class initialisation; getNumber reads it back unchanged.
     */
    private final int value;

    private PlayerType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code com.zenledor.core.util.lib.nearby.PacketType}
   */
  public enum PacketType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>INVITATION_DATA = 0;</code>
     */
    INVITATION_DATA(0),
    /**
     * <code>USER_DATA = 1;</code>
     */
    USER_DATA(1),
    /**
     * <code>GAME_SETTINGS = 2;</code>
     */
    GAME_SETTINGS(2),
    /**
     * <code>GAME_DATA = 3;</code>
     */
    GAME_DATA(3),
    /**
     * forNumber never returns this constant. DataPacket.getPacketType substitutes it when
     * packetType_ holds a number outside 0 to 3, so a packet from a peer that knows more types
     * still yields a non-null value.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>INVITATION_DATA = 0;</code>
     */
    public static final int INVITATION_DATA_VALUE = 0;
    /**
     * <code>USER_DATA = 1;</code>
     */
    public static final int USER_DATA_VALUE = 1;
    /**
     * <code>GAME_SETTINGS = 2;</code>
     */
    public static final int GAME_SETTINGS_VALUE = 2;
    /**
     * <code>GAME_DATA = 3;</code>
     */
    public static final int GAME_DATA_VALUE = 3;


    /**
     * Returns the constant's wire number, for example 3 for GAME_DATA; DataPacket's setPacketType
     * stores exactly this number.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PacketType valueOf(int value) {
      // Same lookup as forNumber under the older name; numbers outside 0 to 3 give null here too.
      return forNumber(value);
    }

    /**
     * The four numbers are contiguous from 0, so any int below 0 or above 3 falls to the default
     * branch. For example forNumber(4) and forNumber(-1) both give null.
     */
    public static PacketType forNumber(int value) {
      switch (value) {
        case 0: return INVITATION_DATA;
        case 1: return USER_DATA;
        case 2: return GAME_SETTINGS;
        case 3: return GAME_DATA;
        default: return null;
      }
    }

    /**
     * Provides the runtime's generic view of the number lookup for PacketType.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<PacketType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Anonymous map that simply calls forNumber, so generic lookups and direct calls always agree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PacketType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PacketType>() {
            public PacketType findValueByNumber(int number) {
              return PacketType.forNumber(number);
            }
          };


    /**
     * Wire number for this constant, set once in the private constructor.
     */
    private final int value;

    private PacketType(int value) {
      this.value = value;
    }
  }

  /**
   * Read-only view shared by DataPacket and DataPacket.Builder, so code that only inspects a
   * packet can accept either a finished message or one still being built.
   */
  public interface DataPacketOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.com.zenledor.core.util.lib.nearby.PacketType packetType = 1;</code>
     */
    int getPacketTypeValue();
    /**
     * <code>.com.zenledor.core.util.lib.nearby.PacketType packetType = 1;</code>
     */
    GameMessages.PacketType getPacketType();

    /**
     * <code>.com.zenledor.core.util.lib.nearby.InvitationPacket invitation = 2;</code>
     */
    boolean hasInvitation();
    /**
     * <code>.com.zenledor.core.util.lib.nearby.InvitationPacket invitation = 2;</code>
     */
    GameMessages.InvitationPacket getInvitation();

    /**
     * <code>.com.zenledor.core.util.lib.nearby.GameDataPacket gameData = 3;</code>
     */
    boolean hasGameData();
    /**
     * <code>.com.zenledor.core.util.lib.nearby.GameDataPacket gameData = 3;</code>
     */
    GameMessages.GameDataPacket getGameData();

    /**
     * <code>.com.zenledor.core.util.lib.nearby.ImageFilenamePacket imageFilename = 4;</code>
     */
    boolean hasImageFilename();
    /**
     * <code>.com.zenledor.core.util.lib.nearby.ImageFilenamePacket imageFilename = 4;</code>
     */
    GameMessages.ImageFilenamePacket getImageFilename();

    /**
     * <code>.com.zenledor.core.util.lib.nearby.GameSettingsPacket gameSettingsPacket = 5;</code>
     */
    boolean hasGameSettingsPacket();
    /**
     * <code>.com.zenledor.core.util.lib.nearby.GameSettingsPacket gameSettingsPacket = 5;</code>
     */
    GameMessages.GameSettingsPacket getGameSettingsPacket();
  }
  /**
   * Protobuf type {@code com.zenledor.core.util.lib.nearby.DataPacket}
   */
  public  static final class DataPacket extends
      com.google.protobuf.GeneratedMessageLite<
          DataPacket, DataPacket.Builder> implements
      DataPacketOrBuilder {
    /**
     * Fields start at Java defaults. packetType_ is 0, which is INVITATION_DATA, and every
     * sub-message reference is null, meaning unset. Instances come only from DEFAULT_INSTANCE's
     * static setup and from the NEW_MUTABLE_INSTANCE case of dynamicMethod.
     */
    private DataPacket() {
    }
    /**
     * Field-number constants; writeTo, getSerializedSize and the parser tags (number shifted left
     * by 3, plus wire type) must all use these same numbers.
     */
    public static final int PACKETTYPE_FIELD_NUMBER = 1;
    /**
     * Kept as a raw int rather than a PacketType, so a number read from the wire with no matching
     * constant is stored, returned by getPacketTypeValue and written back out unchanged.
     */
    private int packetType_;
    /**
     * <code>.com.zenledor.core.util.lib.nearby.PacketType packetType = 1;</code>
     */
    @java.lang.Override
    public int getPacketTypeValue() {
      // Returns the stored number as is, with no mapping. For example it gives 7 even though no
      // PacketType has that number.
      return packetType_;
    }
    /**
     * <code>.com.zenledor.core.util.lib.nearby.PacketType packetType = 1;</code>
     */
    @java.lang.Override
    public GameMessages.PacketType getPacketType() {
      // Maps the raw number through forNumber. For example packetType_ 7 gives null here, which
      // the next line turns into UNRECOGNIZED, while getPacketTypeValue would still report 7.
      GameMessages.PacketType result = GameMessages.PacketType.forNumber(packetType_);
      return result == null ? GameMessages.PacketType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.zenledor.core.util.lib.nearby.PacketType packetType = 1;</code>
     */
    private void setPacketTypeValue(int value) {
      // Accepts any int without a range check. It is the only way to store a number that has no
      // PacketType constant; the Builder exposes it as setPacketTypeValue.
      packetType_ = value;
    }
    /**
     * <code>.com.zenledor.core.util.lib.nearby.PacketType packetType = 1;</code>
     */
    private void setPacketType(GameMessages.PacketType value) {
      // A null constant is rejected here before the field changes, so the packet keeps its
      // previous type when this throws.
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
      packetType_ = value.getNumber();
    }
    /**
     * <code>.com.zenledor.core.util.lib.nearby.PacketType packetType = 1;</code>
     */
    private void clearPacketType() {
      
      // Zero is INVITATION_DATA, which writeTo omits. After a round trip, a cleared type and an
      // explicitly set INVITATION_DATA therefore look the same.
      packetType_ = 0;
    }

    public static final int INVITATION_FIELD_NUMBER = 2;
    /**
     * Presence is tracked by null alone: null means the sub-message was never set or was cleared,
     * and any non-null reference, even an empty one, counts as present and is written.
     */
    private GameMessages.InvitationPacket invitation_;
    /**
     * <code>.com.zenledor.core.util.lib.nearby.InvitationPacket invitation = 2;</code>
     */
    @java.lang.Override
    public boolean hasInvitation() {
      // Answers presence from the null check only; use this, not getInvitation, to tell an absent
      // invitation from an empty one.
      return invitation_ != null;
    }
    /**
     * <code>.com.zenledor.core.util.lib.nearby.InvitationPacket invitation = 2;</code>
     */
    @java.lang.Override
    public GameMessages.InvitationPacket getInvitation() {
      // Never returns null. An unset field reads as the shared immutable default InvitationPacket,
      // so chained getters such as getInvitation().getType() are always safe to call.
      return invitation_ == null ? GameMessages.InvitationPacket.getDefaultInstance() : invitation_;
    }
    /**
     * <code>.com.zenledor.core.util.lib.nearby.InvitationPacket invitation = 2;</code>
     */
    private void setInvitation(GameMessages.InvitationPacket value) {
      // Null is refused so that a null reference keeps meaning unset; use clearInvitation to drop
      // the sub-message.
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
      // Stores the given message reference directly.
      invitation_ = value;
      
      }
    /**
     * <code>.com.zenledor.core.util.lib.nearby.InvitationPacket invitation = 2;</code>
     */
    private void setInvitation(
        GameMessages.InvitationPacket.Builder builderForValue) {
      // Takes a snapshot with build(). Later changes made through the same builder copy its
      // instance first, so they do not alter the stored invitation. A null builder throws
      // NullPointerException at this call.
      invitation_= builderForValue.build();
      
    }
    /**
     * <code>.com.zenledor.core.util.lib.nearby.InvitationPacket invitation = 2;</code>
     */
    private void mergeInvitation(GameMessages.InvitationPacket value) {
      // Merges only when a real, non-default invitation is already held. The old and new messages
      // are combined with standard protobuf merge rules: non-default scalars from value replace,
      // and endpoint lists are appended. For example, a held type ACCEPT with one endpoint, merged
      // with a value holding type 0 and two endpoints, keeps ACCEPT and ends with three endpoints.
      if (invitation_ != null &&
          invitation_ != GameMessages.InvitationPacket.getDefaultInstance()) {
        invitation_ =
          GameMessages.InvitationPacket.newBuilder(invitation_).mergeFrom(value).buildPartial();
      } else {
        // With nothing held, or only the shared default, there is nothing to combine, so the
        // incoming message is adopted as is.
        invitation_ = value;
      }
      
    }
    /**
     * <code>.com.zenledor.core.util.lib.nearby.InvitationPacket invitation = 2;</code>
     */
    private void clearInvitation() {  invitation_ = null;
      
    }

    /**
     * Field 3; the parser matches it by tag 26, that is 3 shifted left by 3 plus wire type 2 for
     * length-delimited data.
     */
    public static final int GAMEDATA_FIELD_NUMBER = 3;
    /**
     * Null means unset. Any non-null GameDataPacket, even one with empty data, is written to the
     * wire and reported by hasGameData.
     */
    private GameMessages.GameDataPacket gameData_;
    /**
     * <code>.com.zenledor.core.util.lib.nearby.GameDataPacket gameData = 3;</code>
     */
    @java.lang.Override
    public boolean hasGameData() {
      // Presence test based only on the reference being non-null.
      return gameData_ != null;
    }
    /**
     * <code>.com.zenledor.core.util.lib.nearby.GameDataPacket gameData = 3;</code>
     */
    @java.lang.Override
    public GameMessages.GameDataPacket getGameData() {
      // Falls back to the shared default GameDataPacket, so readers get empty data and GAME_INFO
      // rather than a null when the field is unset.
      return gameData_ == null ? GameMessages.GameDataPacket.getDefaultInstance() : gameData_;
    }
    /**
     * <code>.com.zenledor.core.util.lib.nearby.GameDataPacket gameData = 3;</code>
     */
    private void setGameData(GameMessages.GameDataPacket value) {
      // Refuses null so the field cannot be unset by accident; clearGameData is the explicit way.
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
      gameData_ = value;
      
      }
    /**
     * <code>.com.zenledor.core.util.lib.nearby.GameDataPacket gameData = 3;</code>
     */
    private void setGameData(
        GameMessages.GameDataPacket.Builder builderForValue) {
      // build() fixes the builder's current state as the stored value; a null builder fails here
      // with NullPointerException.
      gameData_= builderForValue.build();
      
    }
    /**
     * <code>.com.zenledor.core.util.lib.nearby.GameDataPacket gameData = 3;</code>
     */
    private void mergeGameData(GameMessages.GameDataPacket value) {
      // When a non-default value is already stored, the two are merged field by field. For
      // example, stored data "a" with GAME_ACTION merged with incoming data "b" and GAME_INFO (0)
      // gives data "b" and keeps GAME_ACTION, since a zero enum does not override.
      if (gameData_ != null &&
          gameData_ != GameMessages.GameDataPacket.getDefaultInstance()) {
        gameData_ =
          GameMessages.GameDataPacket.newBuilder(gameData_).mergeFrom(value).buildPartial();
      } else {
        // Nothing worth merging is held, so the incoming message replaces the field outright.
        gameData_ = value;
      }
      
    }
    /**
     * <code>.com.zenledor.core.util.lib.nearby.GameDataPacket gameData = 3;</code>
     */
    private void clearGameData() {  gameData_ = null;
      
    }

    /**
     * Field 4, matched when parsing by tag 34 (4 shifted left by 3, plus 2).
     */
    public static final int IMAGEFILENAME_FIELD_NUMBER = 4;
    /**
     * Null means unset; a non-null ImageFilenamePacket is written even if its name is empty.
     */
    private GameMessages.ImageFilenamePacket imageFilename_;
    /**
     * <code>.com.zenledor.core.util.lib.nearby.ImageFilenamePacket imageFilename = 4;</code>
     */
    @java.lang.Override
    public boolean hasImageFilename() {
      // True exactly when a filename sub-message reference is held.
      return imageFilename_ != null;
    }
    /**
     * <code>.com.zenledor.core.util.lib.nearby.ImageFilenamePacket imageFilename = 4;</code>
     */
    @java.lang.Override
    public GameMessages.ImageFilenamePacket getImageFilename() {
      // Returns the shared default when unset, so getImageFilename().getImageName() never meets a
      // null message.
      return imageFilename_ == null ? GameMessages.ImageFilenamePacket.getDefaultInstance() : imageFilename_;
    }
    /**
     * <code>.com.zenledor.core.util.lib.nearby.ImageFilenamePacket imageFilename = 4;</code>
     */
    private void setImageFilename(GameMessages.ImageFilenamePacket value) {
      // Null is rejected so that presence keeps depending on a non-null reference.
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
      imageFilename_ = value;
      
      }
    /**
     * <code>.com.zenledor.core.util.lib.nearby.ImageFilenamePacket imageFilename = 4;</code>
     */
    private void setImageFilename(
        GameMessages.ImageFilenamePacket.Builder builderForValue) {
      // Stores a built snapshot; changes made afterwards through the same builder do not reach
      // this field.
      imageFilename_= builderForValue.build();
      
    }
    /**
     * <code>.com.zenledor.core.util.lib.nearby.ImageFilenamePacket imageFilename = 4;</code>
     */
    private void mergeImageFilename(GameMessages.ImageFilenamePacket value) {
      // A held non-default filename is merged with the new one; a non-empty incoming name replaces
      // the held name, and an empty incoming name leaves it as it was.
      if (imageFilename_ != null &&
          imageFilename_ != GameMessages.ImageFilenamePacket.getDefaultInstance()) {
        imageFilename_ =
          GameMessages.ImageFilenamePacket.newBuilder(imageFilename_).mergeFrom(value).buildPartial();
      } else {
        // With no real filename held, the incoming message is taken directly.
        imageFilename_ = value;
      }
      
    }
    /**
     * <code>.com.zenledor.core.util.lib.nearby.ImageFilenamePacket imageFilename = 4;</code>
     */
    private void clearImageFilename() {  imageFilename_ = null;
      
    }

    /**
     * Field 5, recognised by the parser as tag 42 (5 shifted left by 3, plus 2).
     */
    public static final int GAMESETTINGSPACKET_FIELD_NUMBER = 5;
    /**
     * Null means unset. Nothing in this class ties packetType_ to which of the four sub-message
     * fields are set, so a packet may carry several of them at once.
     */
    private GameMessages.GameSettingsPacket gameSettingsPacket_;
    /**
     * <code>.com.zenledor.core.util.lib.nearby.GameSettingsPacket gameSettingsPacket = 5;</code>
     */
    @java.lang.Override
    public boolean hasGameSettingsPacket() {
      // Presence is the null check only; a held packet with TWO_PLAYERS still counts as present.
      return gameSettingsPacket_ != null;
    }
    /**
     * <code>.com.zenledor.core.util.lib.nearby.GameSettingsPacket gameSettingsPacket = 5;</code>
     */
    @java.lang.Override
    public GameMessages.GameSettingsPacket getGameSettingsPacket() {
      // An unset field reads as the default GameSettingsPacket, whose mode is 0, that is
      // TWO_PLAYERS.
      return gameSettingsPacket_ == null ? GameMessages.GameSettingsPacket.getDefaultInstance() : gameSettingsPacket_;
    }
    /**
     * <code>.com.zenledor.core.util.lib.nearby.GameSettingsPacket gameSettingsPacket = 5;</code>
     */
    private void setGameSettingsPacket(GameMessages.GameSettingsPacket value) {
      // Null is refused; clearGameSettingsPacket is the way to unset the field.
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
      gameSettingsPacket_ = value;
      
      }
    /**
     * <code>.com.zenledor.core.util.lib.nearby.GameSettingsPacket gameSettingsPacket = 5;</code>
     */
    private void setGameSettingsPacket(
        GameMessages.GameSettingsPacket.Builder builderForValue) {
      // The builder's build() result is stored, so later edits through that builder leave this
      // packet untouched.
      gameSettingsPacket_= builderForValue.build();
      
    }
    /**
     * <code>.com.zenledor.core.util.lib.nearby.GameSettingsPacket gameSettingsPacket = 5;</code>
     */
    private void mergeGameSettingsPacket(GameMessages.GameSettingsPacket value) {
      // Merging a held non-default settings packet with value lets a non-zero incoming mode
      // replace the held one; an incoming TWO_PLAYERS (0) leaves the held mode unchanged.
      if (gameSettingsPacket_ != null &&
          gameSettingsPacket_ != GameMessages.GameSettingsPacket.getDefaultInstance()) {
        gameSettingsPacket_ =
          GameMessages.GameSettingsPacket.newBuilder(gameSettingsPacket_).mergeFrom(value).buildPartial();
      } else {
        // Nothing real held, so the incoming settings replace the field.
        gameSettingsPacket_ = value;
      }
      
    }
    /**
     * <code>.com.zenledor.core.util.lib.nearby.GameSettingsPacket gameSettingsPacket = 5;</code>
     */
    private void clearGameSettingsPacket() {  gameSettingsPacket_ = null;
      
    }

    /**
     * Writes fields in ascending field-number order and skips those at their default, so an empty
     * DataPacket writes zero bytes. The runtime sizes the output from getSerializedSize, so both
     * methods must test exactly the same conditions.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Proto3-style default skipping: type 0, INVITATION_DATA, is not written. A reader sees a
      // missing field 1 and falls back to 0, so the value survives anyway.
      if (packetType_ != GameMessages.PacketType.INVITATION_DATA.getNumber()) {
        // For example GAME_DATA is written as tag 8 followed by the value 3, two bytes in all.
        output.writeEnum(1, packetType_);
      }
      // Each present sub-message is written as its tag, a length varint and then its own encoded
      // bytes. The getter is used, but it returns the same non-null reference here.
      if (invitation_ != null) {
        output.writeMessage(2, getInvitation());
      }
      if (gameData_ != null) {
        output.writeMessage(3, getGameData());
      }
      if (imageFilename_ != null) {
        output.writeMessage(4, getImageFilename());
      }
      if (gameSettingsPacket_ != null) {
        output.writeMessage(5, getGameSettingsPacket());
      }
    }

    /**
     * Computes the encoded length once and caches it. For example, packetType GAME_DATA costs 2
     * bytes, and a gameData with data "hi" and GAME_INFO costs 4 bytes inside and 1 tag plus 1
     * length byte outside, giving 6. The total is 8.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached value other than -1 means the size was already computed for this instance, so it
      // is returned without walking the fields again.
      if (size != -1) return size;

      size = 0;
      // This test must match the one in writeTo; if they differ, the size computed here no longer
      // matches the bytes written.
      if (packetType_ != GameMessages.PacketType.INVITATION_DATA.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, packetType_);
      }
      // Each sub-message adds one tag byte, its length varint and its own size, which in turn uses
      // that sub-message's cached value.
      if (invitation_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getInvitation());
      }
      if (gameData_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getGameData());
      }
      if (imageFilename_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getImageFilename());
      }
      if (gameSettingsPacket_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getGameSettingsPacket());
      }
      // Stores the result so later calls return at once; the -1 check above depends on this write.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a complete encoded DataPacket into a new instance, starting from the default
     * instance's type. Malformed bytes raise InvalidProtocolBufferException, and fields the parser
     * does not recognise are skipped.
     */
    public static GameMessages.DataPacket parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the plain ByteString form but passes a registry through; none of these messages
     * declare extensions, so the registry has nothing to supply for them.
     */
    public static GameMessages.DataPacket parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array form; the whole array must hold exactly one message.
     */
    public static GameMessages.DataPacket parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameMessages.DataPacket parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so a stream holding several back-to-back packets
     * must use parseDelimitedFrom instead.
     */
    public static GameMessages.DataPacket parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GameMessages.DataPacket parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before each message, which lets several packets share one
     * stream and be read one at a time.
     */
    public static GameMessages.DataPacket parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Length-prefixed form with an extension registry passed through.
     */
    public static GameMessages.DataPacket parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller already holds; this reads until that input reports
     * its end.
     */
    public static GameMessages.DataPacket parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GameMessages.DataPacket parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder on an empty packet: type INVITATION_DATA and no sub-messages.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype in, so the new builder begins with
     * every non-default field of the prototype.
     */
    public static Builder newBuilder(GameMessages.DataPacket prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.zenledor.core.util.lib.nearby.DataPacket}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GameMessages.DataPacket, Builder> implements
        GameMessages.DataPacketOrBuilder {
      // Construct using com.zenledor.core.util.lib.nearby.GameMessages.DataPacket.newBuilder()
      private Builder() {
        // The base builder uses the default instance as the template for the mutable message it
        // edits.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.com.zenledor.core.util.lib.nearby.PacketType packetType = 1;</code>
       */
      @java.lang.Override
      public int getPacketTypeValue() {
        // Reads go straight to the wrapped instance and need no copy.
        return instance.getPacketTypeValue();
      }
      /**
       * <code>.com.zenledor.core.util.lib.nearby.PacketType packetType = 1;</code>
       */
      public Builder setPacketTypeValue(int value) {
        // Every mutating builder method follows this order: copyOnWrite first, so a packet already
        // returned by build() keeps its values, then the change, then return this for chaining.
        copyOnWrite();
        instance.setPacketTypeValue(value);
        return this;
      }
      /**
       * <code>.com.zenledor.core.util.lib.nearby.PacketType packetType = 1;</code>
       */
      @java.lang.Override
      public GameMessages.PacketType getPacketType() {
        // Same UNRECOGNIZED mapping as the message getter, applied to the builder's current value.
        return instance.getPacketType();
      }
      /**
       * <code>.com.zenledor.core.util.lib.nearby.PacketType packetType = 1;</code>
       */
      public Builder setPacketType(GameMessages.PacketType value) {
        copyOnWrite();
        // A null argument throws from the instance setter after copyOnWrite has run; the field
        // itself is left unchanged.
        instance.setPacketType(value);
        return this;
      }
      /**
       * <code>.com.zenledor.core.util.lib.nearby.PacketType packetType = 1;</code>
       */
      public Builder clearPacketType() {
        copyOnWrite();
        // Resets the type to 0, which writeTo then omits.
        instance.clearPacketType();
        return this;
      }

      /**
       * <code>.com.zenledor.core.util.lib.nearby.InvitationPacket invitation = 2;</code>
       */
      @java.lang.Override
      public boolean hasInvitation() {
        // Presence of the sub-message in the packet being built.
        return instance.hasInvitation();
      }
      /**
       * <code>.com.zenledor.core.util.lib.nearby.InvitationPacket invitation = 2;</code>
       */
      @java.lang.Override
      public GameMessages.InvitationPacket getInvitation() {
        return instance.getInvitation();
      }
      /**
       * <code>.com.zenledor.core.util.lib.nearby.InvitationPacket invitation = 2;</code>
       */
      public Builder setInvitation(GameMessages.InvitationPacket value) {
        copyOnWrite();
        // Null is rejected by the instance method, so the builder's invitation stays as it was.
        instance.setInvitation(value);
        return this;
      }
      /**
       * <code>.com.zenledor.core.util.lib.nearby.InvitationPacket invitation = 2;</code>
       */
      public Builder setInvitation(
          GameMessages.InvitationPacket.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built at this point; later edits to that nested builder do not
        // flow into this packet.
        instance.setInvitation(builderForValue);
        return this;
      }
      /**
       * <code>.com.zenledor.core.util.lib.nearby.InvitationPacket invitation = 2;</code>
       */
      public Builder mergeInvitation(GameMessages.InvitationPacket value) {
        copyOnWrite();
        // Applies the merge rule of DataPacket.mergeInvitation to the wrapped copy.
        instance.mergeInvitation(value);
        return this;
      }
      /**
       * <code>.com.zenledor.core.util.lib.nearby.InvitationPacket invitation = 2;</code>
       */
      public Builder clearInvitation() {
        copyOnWrite();
        // Sets the reference to null, so hasInvitation turns false and writeTo skips field 2.
        instance.clearInvitation();
        return this;
      }

      /**
       * <code>.com.zenledor.core.util.lib.nearby.GameDataPacket gameData = 3;</code>
       */
      @java.lang.Override
      public boolean hasGameData() {
        // Presence of gameData in the packet being built.
        return instance.hasGameData();
      }
      /**
       * <code>.com.zenledor.core.util.lib.nearby.GameDataPacket gameData = 3;</code>
       */
      @java.lang.Override
      public GameMessages.GameDataPacket getGameData() {
        return instance.getGameData();
      }
      /**
       * <code>.com.zenledor.core.util.lib.nearby.GameDataPacket gameData = 3;</code>
       */
      public Builder setGameData(GameMessages.GameDataPacket value) {
        copyOnWrite();
        // Replaces any held game data with the given message; null throws.
        instance.setGameData(value);
        return this;
      }
      /**
       * <code>.com.zenledor.core.util.lib.nearby.GameDataPacket gameData = 3;</code>
       */
      public Builder setGameData(
          GameMessages.GameDataPacket.Builder builderForValue) {
        copyOnWrite();
        // Snapshots the nested builder's state into field 3.
        instance.setGameData(builderForValue);
        return this;
      }
      /**
       * <code>.com.zenledor.core.util.lib.nearby.GameDataPacket gameData = 3;</code>
       */
      public Builder mergeGameData(GameMessages.GameDataPacket value) {
        copyOnWrite();
        // Merges into held game data, or adopts value when none is held.
        instance.mergeGameData(value);
        return this;
      }
      /**
       * <code>.com.zenledor.core.util.lib.nearby.GameDataPacket gameData = 3;</code>
       */
      public Builder clearGameData() {
        copyOnWrite();
        // Drops field 3 from the packet being built.
        instance.clearGameData();
        return this;
      }

      /**
       * <code>.com.zenledor.core.util.lib.nearby.ImageFilenamePacket imageFilename = 4;</code>
       */
      @java.lang.Override
      public boolean hasImageFilename() {
        // Presence of imageFilename in the packet being built.
        return instance.hasImageFilename();
      }
      /**
       * <code>.com.zenledor.core.util.lib.nearby.ImageFilenamePacket imageFilename = 4;</code>
       */
      @java.lang.Override
      public GameMessages.ImageFilenamePacket getImageFilename() {
        return instance.getImageFilename();
      }
      /**
       * <code>.com.zenledor.core.util.lib.nearby.ImageFilenamePacket imageFilename = 4;</code>
       */
      public Builder setImageFilename(GameMessages.ImageFilenamePacket value) {
        copyOnWrite();
        // Replaces the held filename message; null throws.
        instance.setImageFilename(value);
        return this;
      }
      /**
       * <code>.com.zenledor.core.util.lib.nearby.ImageFilenamePacket imageFilename = 4;</code>
       */
      public Builder setImageFilename(
          GameMessages.ImageFilenamePacket.Builder builderForValue) {
        copyOnWrite();
        // Stores a built snapshot of the nested builder.
        instance.setImageFilename(builderForValue);
        return this;
      }
      /**
       * <code>.com.zenledor.core.util.lib.nearby.ImageFilenamePacket imageFilename = 4;</code>
       */
      public Builder mergeImageFilename(GameMessages.ImageFilenamePacket value) {
        copyOnWrite();
        // Merges into a held filename or adopts the incoming one.
        instance.mergeImageFilename(value);
        return this;
      }
      /**
       * <code>.com.zenledor.core.util.lib.nearby.ImageFilenamePacket imageFilename = 4;</code>
       */
      public Builder clearImageFilename() {
        copyOnWrite();
        // Unsets field 4.
        instance.clearImageFilename();
        return this;
      }

      /**
       * <code>.com.zenledor.core.util.lib.nearby.GameSettingsPacket gameSettingsPacket = 5;</code>
       */
      @java.lang.Override
      public boolean hasGameSettingsPacket() {
        // Presence of gameSettingsPacket in the packet being built.
        return instance.hasGameSettingsPacket();
      }
      /**
       * <code>.com.zenledor.core.util.lib.nearby.GameSettingsPacket gameSettingsPacket = 5;</code>
       */
      @java.lang.Override
      public GameMessages.GameSettingsPacket getGameSettingsPacket() {
        return instance.getGameSettingsPacket();
      }
      /**
       * <code>.com.zenledor.core.util.lib.nearby.GameSettingsPacket gameSettingsPacket = 5;</code>
       */
      public Builder setGameSettingsPacket(GameMessages.GameSettingsPacket value) {
        copyOnWrite();
        // Replaces held settings; null throws.
        instance.setGameSettingsPacket(value);
        return this;
      }
      /**
       * <code>.com.zenledor.core.util.lib.nearby.GameSettingsPacket gameSettingsPacket = 5;</code>
       */
      public Builder setGameSettingsPacket(
          GameMessages.GameSettingsPacket.Builder builderForValue) {
        copyOnWrite();
        // Stores a built snapshot of the nested settings builder.
        instance.setGameSettingsPacket(builderForValue);
        return this;
      }
      /**
       * <code>.com.zenledor.core.util.lib.nearby.GameSettingsPacket gameSettingsPacket = 5;</code>
       */
      public Builder mergeGameSettingsPacket(GameMessages.GameSettingsPacket value) {
        copyOnWrite();
        // Merges into held settings; a non-zero incoming mode wins.
        instance.mergeGameSettingsPacket(value);
        return this;
      }
      /**
       * <code>.com.zenledor.core.util.lib.nearby.GameSettingsPacket gameSettingsPacket = 5;</code>
       */
      public Builder clearGameSettingsPacket() {
        copyOnWrite();
        // Unsets field 5; this is the last setter, and it also copies before changing.
        instance.clearGameSettingsPacket();
        return this;
      }
    }
    /**
     * The single hook through which the protobuf lite runtime asks this class for new instances,
     * builders, merges, stream parsing, the default instance and the parser. Each case answers one
     * request kind, and any kind not listed throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh mutable, empty packet, used as the target when parsing or copying.
          return new GameMessages.DataPacket();
        }
        case IS_INITIALIZED: {
          // No field here is required, so this case gives a non-null answer for every instance and
          // initialisation checks always pass.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // DataPacket holds no lists to freeze, and its sub-messages are separate objects, so
          // there is nothing to lock.
          return null;
        }
        case NEW_BUILDER: {
          // Builder requested by the runtime, for example from toBuilder.
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          GameMessages.DataPacket other = (GameMessages.DataPacket) arg1;
          // The visitor is told, for each side, whether the int is non-zero. During a merge a zero
          // on the other side therefore keeps this side's value: merging type 0 into a packet with
          // type 2 leaves 2.
          packetType_ = visitor.visitInt(packetType_ != 0, packetType_,
              other.packetType_ != 0, other.packetType_);
          // Sub-messages are visited as references that may be null, which lets a merge combine
          // two held messages or take whichever side is set.
          invitation_ = visitor.visitMessage(invitation_, other.invitation_);
          gameData_ = visitor.visitMessage(gameData_, other.gameData_);
          imageFilename_ = visitor.visitMessage(imageFilename_, other.imageFilename_);
          gameSettingsPacket_ = visitor.visitMessage(gameSettingsPacket_, other.gameSettingsPacket_);
          return this;
        }
        // Merges the encoded fields into this instance rather than resetting it first, so any
        // values already present stay unless the stream overrides them.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = 
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = 
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // The loop ends on tag 0 or when skipField reports that it cannot continue.
          boolean done = false;
          try {
          while (!done) {
            // Each tag is (field number << 3) | wire type.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends this message.
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0 (varint).
              case 8: {
                int rawValue = input.readEnum();
                // The raw number is stored even when PacketType has no constant for it, so
                // getPacketTypeValue can still report it.
                packetType_ = rawValue;
                break;
              }
              // Tag 18 is field 2 with wire type 2 (length-delimited).
              case 18: {
                // If field 2 occurs more than once, the occurrences are merged rather than the
                // last replacing the first. For example, one record setting type ACCEPT followed
                // by one setting only an endpoint gives an invitation with both.
                GameMessages.InvitationPacket.Builder subBuilder = null;
                if (invitation_ != null) {
                  subBuilder = invitation_.toBuilder();
                }
                // Reads one length-delimited InvitationPacket using that type's parser.
                invitation_ = input.readMessage(GameMessages.InvitationPacket.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(invitation_);
                  // buildPartial combines the earlier and newly read contents without an
                  // initialisation check.
                  invitation_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 26 is field 3, a length-delimited GameDataPacket; repeats merge the same way
              // as field 2.
              case 26: {
                GameMessages.GameDataPacket.Builder subBuilder = null;
                if (gameData_ != null) {
                  subBuilder = gameData_.toBuilder();
                }
                gameData_ = input.readMessage(GameMessages.GameDataPacket.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(gameData_);
                  gameData_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 34 is field 4, an ImageFilenamePacket; a later non-empty name replaces an
              // earlier one.
              case 34: {
                GameMessages.ImageFilenamePacket.Builder subBuilder = null;
                if (imageFilename_ != null) {
                  subBuilder = imageFilename_.toBuilder();
                }
                imageFilename_ = input.readMessage(GameMessages.ImageFilenamePacket.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(imageFilename_);
                  imageFilename_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 42 is field 5, a GameSettingsPacket; repeated records merge their modes.
              case 42: {
                GameMessages.GameSettingsPacket.Builder subBuilder = null;
                if (gameSettingsPacket_ != null) {
                  subBuilder = gameSettingsPacket_.toBuilder();
                }
                gameSettingsPacket_ = input.readMessage(GameMessages.GameSettingsPacket.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(gameSettingsPacket_);
                  gameSettingsPacket_ = subBuilder.buildPartial();
                }

                break;
              }
              // Any other tag, including a known field number with an unexpected wire type, is
              // skipped and not kept, so re-encoding this packet drops those bytes.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave dynamicMethod as unchecked exceptions, with the partly filled
            // packet attached to the cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException with the same
            // message before wrapping, so callers see one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Stream parsing has no return of its own and falls through to this case, so it returns
        // DEFAULT_INSTANCE. The parsed values live in this instance, not in the return value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the parser lazily under double-checked locking; the volatile PARSER field makes
        // the object built by one thread visible to the others.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (DataPacket.class) {
              if (PARSER == null) {
                // The parser builds each result from DEFAULT_INSTANCE, so parsed packets start
                // from the same empty state.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          // Any request kind not handled above is refused.
          throw new UnsupportedOperationException();
        }
      }
    }


    /**
     * Shared immutable empty packet. It is returned for unset DataPacket sub-messages and serves
     * as the template for builders and parsing.
     */
    private static final GameMessages.DataPacket DEFAULT_INSTANCE;
    static {
      DataPacket defaultInstance = new DataPacket();
      // Frozen before publication so no caller can change the shared empty packet.
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static GameMessages.DataPacket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request, then holds the one shared parser.
     */
    private static volatile com.google.protobuf.Parser<DataPacket> PARSER;

    /**
     * The runtime's parser lookup ends in the GET_PARSER case above, so every call returns the
     * same object.
     */
    public static com.google.protobuf.Parser<DataPacket> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view shared by InvitationPacket and its Builder; endpoints holds zero or more entries,
   * while endpoint is a single optional one.
   */
  public interface InvitationPacketOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.com.zenledor.core.util.lib.nearby.InvitationPacket.InvitationPacketType type = 1;</code>
     */
    int getTypeValue();
    /**
     * <code>.com.zenledor.core.util.lib.nearby.InvitationPacket.InvitationPacketType type = 1;</code>
     */
    GameMessages.InvitationPacket.InvitationPacketType getType();

    /**
     * <code>.com.zenledor.core.util.lib.nearby.EndPoint endpoint = 2;</code>
     */
    boolean hasEndpoint();
    /**
     * <code>.com.zenledor.core.util.lib.nearby.EndPoint endpoint = 2;</code>
     */
    GameMessages.EndPoint getEndpoint();

    /**
     * <code>repeated .com.zenledor.core.util.lib.nearby.EndPoint endpoints = 3;</code>
     */
    java.util.List<GameMessages.EndPoint> 
        getEndpointsList();
    /**
     * <code>repeated .com.zenledor.core.util.lib.nearby.EndPoint endpoints = 3;</code>
     */
    GameMessages.EndPoint getEndpoints(int index);
    /**
     * <code>repeated .com.zenledor.core.util.lib.nearby.EndPoint endpoints = 3;</code>
     */
    int getEndpointsCount();
  }
  /**
   * Protobuf type {@code com.zenledor.core.util.lib.nearby.InvitationPacket}
   */
  public  static final class InvitationPacket extends
      com.google.protobuf.GeneratedMessageLite<
          InvitationPacket, InvitationPacket.Builder> implements
      InvitationPacketOrBuilder {
    /**
     * Starts with the runtime's shared empty list, which cannot be modified;
     * ensureEndpointsIsMutable replaces it with a modifiable copy before the first change.
     */
    private InvitationPacket() {
      endpoints_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code com.zenledor.core.util.lib.nearby.InvitationPacket.InvitationPacketType}
     */
    public enum InvitationPacketType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>INVITE = 0;</code>
       */
      INVITE(0),
      /**
       * <code>ACCEPT = 1;</code>
       */
      ACCEPT(1),
      /**
       * <code>DECLINE = 2;</code>
       */
      DECLINE(2),
      /**
       * <code>REMOVED = 8;</code>
       */
      REMOVED(8),
      /**
       * <code>UPDATE_ACCEPT = 3;</code>
       */
      UPDATE_ACCEPT(3),
      /**
       * <code>MESH_PLAYER_INFO = 5;</code>
       */
      MESH_PLAYER_INFO(5),
      /**
       * <code>PLAYER_DISCONNECTED = 6;</code>
       */
      PLAYER_DISCONNECTED(6),
      /**
       * <code>PLAYER_REMOVED = 7;</code>
       */
      PLAYER_REMOVED(7),
      /**
       * <code>GAME_START = 9;</code>
       */
      GAME_START(9),
      /**
       * <code>READY_TO_PLAY = 10;</code>
       */
      READY_TO_PLAY(10),
      /**
       * <code>READY_TO_PLAY_ACK = 11;</code>
       */
      READY_TO_PLAY_ACK(11),
      /**
       * Returned by InvitationPacket.getType when type_ holds a number with no constant, for
       * example 4, which lies in a gap between the listed numbers.
       */
      UNRECOGNIZED(-1);

      /**
       * <code>INVITE = 0;</code>
       */
      public static final int INVITE_VALUE = 0;
      /**
       * <code>ACCEPT = 1;</code>
       */
      public static final int ACCEPT_VALUE = 1;
      /**
       * <code>DECLINE = 2;</code>
       */
      public static final int DECLINE_VALUE = 2;
      /**
       * <code>REMOVED = 8;</code>
       */
      public static final int REMOVED_VALUE = 8;
      /**
       * <code>UPDATE_ACCEPT = 3;</code>
       */
      public static final int UPDATE_ACCEPT_VALUE = 3;
      /**
       * <code>MESH_PLAYER_INFO = 5;</code>
       */
      public static final int MESH_PLAYER_INFO_VALUE = 5;
      /**
       * <code>PLAYER_DISCONNECTED = 6;</code>
       */
      public static final int PLAYER_DISCONNECTED_VALUE = 6;
      /**
       * <code>PLAYER_REMOVED = 7;</code>
       */
      public static final int PLAYER_REMOVED_VALUE = 7;
      /**
       * <code>GAME_START = 9;</code>
       */
      public static final int GAME_START_VALUE = 9;
      /**
       * <code>READY_TO_PLAY = 10;</code>
       */
      public static final int READY_TO_PLAY_VALUE = 10;
      /**
       * <code>READY_TO_PLAY_ACK = 11;</code>
       */
      public static final int READY_TO_PLAY_ACK_VALUE = 11;


      /**
       * Returns the constant's wire number, for example 8 for REMOVED even though it is declared
       * fourth.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static InvitationPacketType valueOf(int value) {
        // Same lookup as forNumber under the older name.
        return forNumber(value);
      }

      /**
       * Matching is by number, not declaration order. The known numbers are 0 to 3 and 5 to 11, so
       * forNumber(4) and forNumber(12) both give null.
       */
      public static InvitationPacketType forNumber(int value) {
        switch (value) {
          case 0: return INVITE;
          case 1: return ACCEPT;
          case 2: return DECLINE;
          // REMOVED uses 8 although it sits between DECLINE and UPDATE_ACCEPT; because the switch
          // matches on the value, this placement changes nothing.
          case 8: return REMOVED;
          case 3: return UPDATE_ACCEPT;
          case 5: return MESH_PLAYER_INFO;
          case 6: return PLAYER_DISCONNECTED;
          case 7: return PLAYER_REMOVED;
          case 9: return GAME_START;
          case 10: return READY_TO_PLAY;
          case 11: return READY_TO_PLAY_ACK;
          default: return null;
        }
      }

      /**
       * Generic number lookup used by the runtime for InvitationPacketType.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<InvitationPacketType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Delegates to forNumber, so a gap number such as 4 also maps to null here.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          InvitationPacketType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<InvitationPacketType>() {
              public InvitationPacketType findValueByNumber(int number) {
                return InvitationPacketType.forNumber(number);
              }
            };


      /**
       * Wire number set once per constant.
       */
      private final int value;

      private InvitationPacketType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw int storage, so an invitation type from a peer that knows more constants is kept and
     * written back unchanged.
     */
    private int type_;
    /**
     * <code>.com.zenledor.core.util.lib.nearby.InvitationPacket.InvitationPacketType type = 1;</code>
     */
    @java.lang.Override
    public int getTypeValue() {
      // Returns the number as stored, known or not.
      return type_;
    }
    /**
     * <code>.com.zenledor.core.util.lib.nearby.InvitationPacket.InvitationPacketType type = 1;</code>
     */
    @java.lang.Override
    public GameMessages.InvitationPacket.InvitationPacketType getType() {
      // For example type_ 4 has no constant, so forNumber gives null and the next line returns
      // UNRECOGNIZED.
      GameMessages.InvitationPacket.InvitationPacketType result = GameMessages.InvitationPacket.InvitationPacketType.forNumber(type_);
      return result == null ? GameMessages.InvitationPacket.InvitationPacketType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.zenledor.core.util.lib.nearby.InvitationPacket.InvitationPacketType type = 1;</code>
     */
    private void setTypeValue(int value) {
      // Accepts any int; there is no range check against the constant list.
      type_ = value;
    }
    /**
     * <code>.com.zenledor.core.util.lib.nearby.InvitationPacket.InvitationPacketType type = 1;</code>
     */
    private void setType(GameMessages.InvitationPacket.InvitationPacketType value) {
      // Rejects null so the stored type is always a real number.
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
      type_ = value.getNumber();
    }
    /**
     * <code>.com.zenledor.core.util.lib.nearby.InvitationPacket.InvitationPacketType type = 1;</code>
     */
    private void clearType() {
      
      // Resets to 0, INVITE, which writeTo skips; a cleared type reads back as INVITE.
      type_ = 0;
    }

    public static final int ENDPOINT_FIELD_NUMBER = 2;
    /**
     * Single optional EndPoint; null means absent.
     */
    private GameMessages.EndPoint endpoint_;
    /**
     * <code>.com.zenledor.core.util.lib.nearby.EndPoint endpoint = 2;</code>
     */
    @java.lang.Override
    public boolean hasEndpoint() {
      // True only when an EndPoint reference is held, even if every field in it is at its default.
      return endpoint_ != null;
    }
    /**
     * <code>.com.zenledor.core.util.lib.nearby.EndPoint endpoint = 2;</code>
     */
    @java.lang.Override
    public GameMessages.EndPoint getEndpoint() {
      // Never null; an absent endpoint reads as the shared default EndPoint with empty strings and
      // zero ints.
      return endpoint_ == null ? GameMessages.EndPoint.getDefaultInstance() : endpoint_;
    }
    /**
     * <code>.com.zenledor.core.util.lib.nearby.EndPoint endpoint = 2;</code>
     */
    private void setEndpoint(GameMessages.EndPoint value) {
      // Null is refused so that absence is expressed only through clearEndpoint.
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
      endpoint_ = value;
      
      }
    /**
     * <code>.com.zenledor.core.util.lib.nearby.EndPoint endpoint = 2;</code>
     */
    private void setEndpoint(
        GameMessages.EndPoint.Builder builderForValue) {
      // Stores the built state of the nested builder; a null builder throws NullPointerException
      // here.
      endpoint_= builderForValue.build();
      
    }
    /**
     * <code>.com.zenledor.core.util.lib.nearby.EndPoint endpoint = 2;</code>
     */
    private void mergeEndpoint(GameMessages.EndPoint value) {
      // A held real endpoint is merged with the incoming one: non-empty strings and non-zero ints
      // from value replace, and the rest stay. For example, a held name "A" with position 2,
      // merged with a value having only userScore "10", keeps all three.
      if (endpoint_ != null &&
          endpoint_ != GameMessages.EndPoint.getDefaultInstance()) {
        endpoint_ =
          GameMessages.EndPoint.newBuilder(endpoint_).mergeFrom(value).buildPartial();
      } else {
        // Nothing real is held, so the incoming endpoint is taken as is.
        endpoint_ = value;
      }
      
    }
    /**
     * <code>.com.zenledor.core.util.lib.nearby.EndPoint endpoint = 2;</code>
     */
    private void clearEndpoint() {  endpoint_ = null;
      
    }

    /**
     * Field 3 is repeated; each element is written as its own record with tag 26.
     */
    public static final int ENDPOINTS_FIELD_NUMBER = 3;
    /**
     * May hold the shared empty list or a list frozen by MAKE_IMMUTABLE, so every mutation must
     * call ensureEndpointsIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<GameMessages.EndPoint> endpoints_;
    /**
     * <code>repeated .com.zenledor.core.util.lib.nearby.EndPoint endpoints = 3;</code>
     */
    @java.lang.Override
    public java.util.List<GameMessages.EndPoint> getEndpointsList() {
      // Returns the internal list itself without wrapping; on a built message it has been frozen,
      // so callers should treat it as read-only.
      return endpoints_;
    }
    /**
     * <code>repeated .com.zenledor.core.util.lib.nearby.EndPoint endpoints = 3;</code>
     */
    public java.util.List<? extends GameMessages.EndPointOrBuilder> 
        getEndpointsOrBuilderList() {
      // Same list typed as OrBuilder elements, for code written against the read interfaces.
      return endpoints_;
    }
    /**
     * <code>repeated .com.zenledor.core.util.lib.nearby.EndPoint endpoints = 3;</code>
     */
    @java.lang.Override
    public int getEndpointsCount() {
      // Number of entries; zero for a fresh or cleared packet.
      return endpoints_.size();
    }
    /**
     * <code>repeated .com.zenledor.core.util.lib.nearby.EndPoint endpoints = 3;</code>
     */
    @java.lang.Override
    public GameMessages.EndPoint getEndpoints(int index) {
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
      return endpoints_.get(index);
    }
    /**
     * <code>repeated .com.zenledor.core.util.lib.nearby.EndPoint endpoints = 3;</code>
     */
    public GameMessages.EndPointOrBuilder getEndpointsOrBuilder(
        int index) {
      // Same element as getEndpoints, returned through its read interface.
      return endpoints_.get(index);
    }
    /**
     * Replaces a list that cannot be modified with a modifiable copy. After construction the empty
     * list is not modifiable, so the first add copies it, and later adds reuse the copy.
     */
    private void ensureEndpointsIsMutable() {
      if (!endpoints_.isModifiable()) {
        endpoints_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(endpoints_);
       }
    }

    /**
     * <code>repeated .com.zenledor.core.util.lib.nearby.EndPoint endpoints = 3;</code>
     */
    private void setEndpoints(
        int index, GameMessages.EndPoint value) {
      // Null is refused before the list is touched, so a failed call leaves the list unchanged.
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
      ensureEndpointsIsMutable();
      // Replaces the entry in place; the index must already exist, since set does not grow the
      // list.
      endpoints_.set(index, value);
    }
    /**
     * <code>repeated .com.zenledor.core.util.lib.nearby.EndPoint endpoints = 3;</code>
     */
    private void setEndpoints(
        int index, GameMessages.EndPoint.Builder builderForValue) {
      ensureEndpointsIsMutable();
      // Builds the nested builder and stores the result at the index.
      endpoints_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.zenledor.core.util.lib.nearby.EndPoint endpoints = 3;</code>
     */
    private void addEndpoints(GameMessages.EndPoint value) {
      // Null entries are rejected so every list element is a real EndPoint.
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
      ensureEndpointsIsMutable();
      // Appends at the end; order is kept on the wire and after parsing.
      endpoints_.add(value);
    }
    /**
     * <code>repeated .com.zenledor.core.util.lib.nearby.EndPoint endpoints = 3;</code>
     */
    private void addEndpoints(
        int index, GameMessages.EndPoint value) {
      // Null is checked before any copy of the list is made.
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
      ensureEndpointsIsMutable();
      // Inserts and shifts later entries up by one; the index may equal the current size, which
      // appends.
      endpoints_.add(index, value);
    }
    /**
     * <code>repeated .com.zenledor.core.util.lib.nearby.EndPoint endpoints = 3;</code>
     */
    private void addEndpoints(
        GameMessages.EndPoint.Builder builderForValue) {
      ensureEndpointsIsMutable();
      // Appends a built snapshot of the nested builder.
      endpoints_.add(builderForValue.build());
    }
    /**
     * <code>repeated .com.zenledor.core.util.lib.nearby.EndPoint endpoints = 3;</code>
     */
    private void addEndpoints(
        int index, GameMessages.EndPoint.Builder builderForValue) {
      ensureEndpointsIsMutable();
      // Inserts a built snapshot at the index, shifting later entries.
      endpoints_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.zenledor.core.util.lib.nearby.EndPoint endpoints = 3;</code>
     */
    private void addAllEndpoints(
        java.lang.Iterable<? extends GameMessages.EndPoint> values) {
      ensureEndpointsIsMutable();
      // Adds the values in iteration order through the runtime helper, which rejects null
      // elements.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, endpoints_);
    }
    /**
     * <code>repeated .com.zenledor.core.util.lib.nearby.EndPoint endpoints = 3;</code>
     */
    private void clearEndpoints() {
      // Installs a fresh empty list instead of clearing in place, so a list obtained earlier from
      // getEndpointsList keeps its entries.
      endpoints_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.zenledor.core.util.lib.nearby.EndPoint endpoints = 3;</code>
     */
    private void removeEndpoints(int index) {
      ensureEndpointsIsMutable();
      // Removes by position and shifts later entries down; an invalid index throws.
      endpoints_.remove(index);
    }

    /**
     * Writes type when non-zero, then the single endpoint, then one field-3 record per list entry
     * in list order. An empty list adds nothing.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // INVITE (0) is the default and is omitted.
      if (type_ != GameMessages.InvitationPacket.InvitationPacketType.INVITE.getNumber()) {
        output.writeEnum(1, type_);
      }
      if (endpoint_ != null) {
        output.writeMessage(2, getEndpoint());
      }
      // Repeated entries are written as separate records rather than one packed block, and even an
      // empty EndPoint produces a 2-byte record (tag plus length 0).
      for (int i = 0; i < endpoints_.size(); i++) {
        output.writeMessage(3, endpoints_.get(i));
      }
    }

    /**
     * For example type ACCEPT costs 2 bytes, an endpoint with endPointId "ab" costs 4 inside plus
     * 2 outside, giving 6, and two empty list entries cost 2 each. The total is 12.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A value other than -1 means the size was already computed for this instance.
      if (size != -1) return size;

      size = 0;
      // Must use the same test as writeTo.
      if (type_ != GameMessages.InvitationPacket.InvitationPacketType.INVITE.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, type_);
      }
      if (endpoint_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getEndpoint());
      }
      // Adds one record per list entry, each with its own tag and length.
      for (int i = 0; i < endpoints_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, endpoints_.get(i));
      }
      // Caches the total for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one whole encoded InvitationPacket into a new instance; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static GameMessages.InvitationPacket parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Registry form; these messages declare no extensions for it to supply.
     */
    public static GameMessages.InvitationPacket parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array form; the array must hold exactly one message.
     */
    public static GameMessages.InvitationPacket parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameMessages.InvitationPacket parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as one message.
     */
    public static GameMessages.InvitationPacket parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GameMessages.InvitationPacket parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several invitations can be read one after another
     * from one stream.
     */
    public static GameMessages.InvitationPacket parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Length-prefixed form with a registry.
     */
    public static GameMessages.InvitationPacket parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from an existing CodedInputStream until it reports its end.
     */
    public static GameMessages.InvitationPacket parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * CodedInputStream form with a registry.
     */
    public static GameMessages.InvitationPacket parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder starting from an empty invitation with no endpoints.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into an empty builder, copying its type, endpoint and list entries.
     */
    public static Builder newBuilder(GameMessages.InvitationPacket prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.zenledor.core.util.lib.nearby.InvitationPacket}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GameMessages.InvitationPacket, Builder> implements
        GameMessages.InvitationPacketOrBuilder {
      // Construct using com.zenledor.core.util.lib.nearby.GameMessages.InvitationPacket.newBuilder()
      private Builder() {
        // The base builder edits a mutable instance based on the default.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.com.zenledor.core.util.lib.nearby.InvitationPacket.InvitationPacketType type = 1;</code>
       */
      @java.lang.Override
      public int getTypeValue() {
        // Reads the raw number from the wrapped instance.
        return instance.getTypeValue();
      }
      /**
       * <code>.com.zenledor.core.util.lib.nearby.InvitationPacket.InvitationPacketType type = 1;</code>
       */
      public Builder setTypeValue(int value) {
        // copyOnWrite first, so an invitation already returned by build() is not changed.
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <code>.com.zenledor.core.util.lib.nearby.InvitationPacket.InvitationPacketType type = 1;</code>
       */
      @java.lang.Override
      public GameMessages.InvitationPacket.InvitationPacketType getType() {
        // Applies the same UNRECOGNIZED fallback to the builder's current value.
        return instance.getType();
      }
      /**
       * <code>.com.zenledor.core.util.lib.nearby.InvitationPacket.InvitationPacketType type = 1;</code>
       */
      public Builder setType(GameMessages.InvitationPacket.InvitationPacketType value) {
        copyOnWrite();
        // Null throws from the instance setter; the type stays as it was.
        instance.setType(value);
        return this;
      }
      /**
       * <code>.com.zenledor.core.util.lib.nearby.InvitationPacket.InvitationPacketType type = 1;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        // Back to INVITE (0).
        instance.clearType();
        return this;
      }

      /**
       * <code>.com.zenledor.core.util.lib.nearby.EndPoint endpoint = 2;</code>
       */
      @java.lang.Override
      public boolean hasEndpoint() {
        // Presence of the single endpoint in the invitation being built.
        return instance.hasEndpoint();
      }
      /**
       * <code>.com.zenledor.core.util.lib.nearby.EndPoint endpoint = 2;</code>
       */
      @java.lang.Override
      public GameMessages.EndPoint getEndpoint() {
        // Default EndPoint when unset.
        return instance.getEndpoint();
      }
      /**
       * <code>.com.zenledor.core.util.lib.nearby.EndPoint endpoint = 2;</code>
       */
      public Builder setEndpoint(GameMessages.EndPoint value) {
        copyOnWrite();
        // Replaces the single endpoint; null throws.
        instance.setEndpoint(value);
        return this;
      }
      /**
       * <code>.com.zenledor.core.util.lib.nearby.EndPoint endpoint = 2;</code>
       */
      public Builder setEndpoint(
          GameMessages.EndPoint.Builder builderForValue) {
        copyOnWrite();
        // Stores a built snapshot of the nested builder.
        instance.setEndpoint(builderForValue);
        return this;
      }
      /**
       * <code>.com.zenledor.core.util.lib.nearby.EndPoint endpoint = 2;</code>
       */
      public Builder mergeEndpoint(GameMessages.EndPoint value) {
        copyOnWrite();
        // Merges into the held endpoint, or adopts value when none is held.
        instance.mergeEndpoint(value);
        return this;
      }
      /**
       * <code>.com.zenledor.core.util.lib.nearby.EndPoint endpoint = 2;</code>
       */
      public Builder clearEndpoint() {
        copyOnWrite();
        // Unsets field 2.
        instance.clearEndpoint();
        return this;
      }

      /**
       * <code>repeated .com.zenledor.core.util.lib.nearby.EndPoint endpoints = 3;</code>
       */
      @java.lang.Override
      public java.util.List<GameMessages.EndPoint> getEndpointsList() {
        // Returns a read-only view of the wrapped instance's current list, so callers cannot
        // bypass the builder's copy-on-write setters.
        return java.util.Collections.unmodifiableList(
            instance.getEndpointsList());
      }
      /**
       * <code>repeated .com.zenledor.core.util.lib.nearby.EndPoint endpoints = 3;</code>
       */
      @java.lang.Override
      public int getEndpointsCount() {
        // Entry count in the invitation being built.
        return instance.getEndpointsCount();
      }/**
       * <code>repeated .com.zenledor.core.util.lib.nearby.EndPoint endpoints = 3;</code>
       */
      @java.lang.Override
      public GameMessages.EndPoint getEndpoints(int index) {
        // Out-of-range indexes throw from the underlying list.
        return instance.getEndpoints(index);
      }
      /**
       * <code>repeated .com.zenledor.core.util.lib.nearby.EndPoint endpoints = 3;</code>
       */
      public Builder setEndpoints(
          int index, GameMessages.EndPoint value) {
        copyOnWrite();
        // Replaces an existing entry in the wrapped copy.
        instance.setEndpoints(index, value);
        return this;
      }
      /**
       * <code>repeated .com.zenledor.core.util.lib.nearby.EndPoint endpoints = 3;</code>
       */
      public Builder setEndpoints(
          int index, GameMessages.EndPoint.Builder builderForValue) {
        copyOnWrite();
        // Replaces an existing entry with a built snapshot.
        instance.setEndpoints(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.zenledor.core.util.lib.nearby.EndPoint endpoints = 3;</code>
       */
      public Builder addEndpoints(GameMessages.EndPoint value) {
        copyOnWrite();
        // Appends to the wrapped copy; the instance method copies the list if it was frozen.
        instance.addEndpoints(value);
        return this;
      }
      /**
       * <code>repeated .com.zenledor.core.util.lib.nearby.EndPoint endpoints = 3;</code>
       */
      public Builder addEndpoints(
          int index, GameMessages.EndPoint value) {
        copyOnWrite();
        // Inserts at the index, shifting later entries.
        instance.addEndpoints(index, value);
        return this;
      }
      /**
       * <code>repeated .com.zenledor.core.util.lib.nearby.EndPoint endpoints = 3;</code>
       */
      public Builder addEndpoints(
          GameMessages.EndPoint.Builder builderForValue) {
        copyOnWrite();
        // Appends a built snapshot of the nested builder.
        instance.addEndpoints(builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.zenledor.core.util.lib.nearby.EndPoint endpoints = 3;</code>
       */
      public Builder addEndpoints(
          int index, GameMessages.EndPoint.Builder builderForValue) {
        copyOnWrite();
        // Inserts a built snapshot at the index.
        instance.addEndpoints(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.zenledor.core.util.lib.nearby.EndPoint endpoints = 3;</code>
       */
      public Builder addAllEndpoints(
          java.lang.Iterable<? extends GameMessages.EndPoint> values) {
        copyOnWrite();
        // Appends all values in order; null elements are rejected.
        instance.addAllEndpoints(values);
        return this;
      }
      /**
       * <code>repeated .com.zenledor.core.util.lib.nearby.EndPoint endpoints = 3;</code>
       */
      public Builder clearEndpoints() {
        copyOnWrite();
        // Swaps in a new empty list.
        instance.clearEndpoints();
        return this;
      }
      /**
       * <code>repeated .com.zenledor.core.util.lib.nearby.EndPoint endpoints = 3;</code>
       */
      public Builder removeEndpoints(int index) {
        copyOnWrite();
        // Removes one entry by position.
        instance.removeEndpoints(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mutable invitation whose list is the shared empty list.
          return new GameMessages.InvitationPacket();
        }
        case IS_INITIALIZED: {
          // No required fields, so every instance reports itself initialised.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the endpoint list, so a built invitation's list cannot be changed. Later
          // builder edits copy the list first through ensureEndpointsIsMutable.
          endpoints_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          GameMessages.InvitationPacket other = (GameMessages.InvitationPacket) arg1;
          // Zero means not set for the visitor, so merging a type of 0 keeps this side's type.
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          // The single endpoint is visited as a reference that may be null.
          endpoint_ = visitor.visitMessage(endpoint_, other.endpoint_);
          // Under merge rules the other side's entries are appended after this side's; for
          // example, 2 entries merged with 3 give 5.
          endpoints_= visitor.visitList(endpoints_, other.endpoints_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = 
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = 
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Loops until tag 0 or until skipField stops it.
          boolean done = false;
          try {
          while (!done) {
            // Each tag is (field number << 3) | wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1, varint.
              case 8: {
                int rawValue = input.readEnum();
                // The raw number is kept even when it has no InvitationPacketType constant.
                type_ = rawValue;
                break;
              }
              // Tag 18 is field 2, length-delimited; repeated occurrences merge into one endpoint.
              case 18: {
                GameMessages.EndPoint.Builder subBuilder = null;
                if (endpoint_ != null) {
                  subBuilder = endpoint_.toBuilder();
                }
                // Reads one EndPoint record through that type's parser.
                endpoint_ = input.readMessage(GameMessages.EndPoint.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(endpoint_);
                  // Combines earlier and new endpoint contents without an initialisation check.
                  endpoint_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 26 is field 3; each record appends one EndPoint, so three field-3 records give
              // three entries in their stream order.
              case 26: {
                // Same guard as ensureEndpointsIsMutable: the list from construction or freezing
                // is replaced by a modifiable copy before the first add.
                if (!endpoints_.isModifiable()) {
                  endpoints_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(endpoints_);
                }
                endpoints_.add(
                    input.readMessage(GameMessages.EndPoint.parser(), extensionRegistry));
                break;
              }
              // Other tags are skipped and dropped, so they are not re-encoded.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave as unchecked exceptions carrying the partly filled invitation.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors become InvalidProtocolBufferException before wrapping.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Stream parsing falls through to this case; the parsed data stays in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // One parser per class, created lazily under a lock with a volatile field.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (InvitationPacket.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          // Request kinds not handled above are refused.
          throw new UnsupportedOperationException();
        }
      }
    }


    /**
     * Shared frozen empty invitation, used for unset fields and as the builder and parser
     * template.
     */
    private static final GameMessages.InvitationPacket DEFAULT_INSTANCE;
    static {
      InvitationPacket defaultInstance = new InvitationPacket();
      // Freezing here also freezes the empty endpoint list.
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static GameMessages.InvitationPacket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first parser request.
     */
    private static volatile com.google.protobuf.Parser<InvitationPacket> PARSER;

    /**
     * Returns the one parser held in PARSER.
     */
    public static com.google.protobuf.Parser<InvitationPacket> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view of an EndPoint. Field numbers run 1, 2, 3, 5, 6, 7, 8, 9 with no field 4, and the
   * order of the accessors does not follow the numbers.
   */
  public interface EndPointOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string endPointId = 1;</code>
     */
    String getEndPointId();
    /**
     * <code>string endPointId = 1;</code>
     */
    com.google.protobuf.ByteString
        getEndPointIdBytes();

    /**
     * <code>string endPointName = 2;</code>
     */
    String getEndPointName();
    /**
     * <code>string endPointName = 2;</code>
     */
    com.google.protobuf.ByteString
        getEndPointNameBytes();

    /**
     * <code>string imagePath = 3;</code>
     */
    String getImagePath();
    /**
     * <code>string imagePath = 3;</code>
     */
    com.google.protobuf.ByteString
        getImagePathBytes();

    /**
     * <code>int32 playerType = 5;</code>
     */
    int getPlayerType();

    /**
     * <code>int32 playerPosition = 7;</code>
     */
    int getPlayerPosition();

    /**
     * <code>int32 playerColor = 8;</code>
     */
    int getPlayerColor();

    /**
     * <code>string userId = 6;</code>
     */
    String getUserId();
    /**
     * <code>string userId = 6;</code>
     */
    com.google.protobuf.ByteString
        getUserIdBytes();

    /**
     * <code>string userScore = 9;</code>
     */
    String getUserScore();
    /**
     * <code>string userScore = 9;</code>
     */
    com.google.protobuf.ByteString
        getUserScoreBytes();
  }
  /**
   * Protobuf type {@code com.zenledor.core.util.lib.nearby.EndPoint}
   */
  public  static final class EndPoint extends
      com.google.protobuf.GeneratedMessageLite<
          EndPoint, EndPoint.Builder> implements
      EndPointOrBuilder {
    /**
     * Every string field starts at the same literal value, so the string getters never return null
     * and the isEmpty checks in writeTo never see a null.
     */
    private EndPoint() {
      endPointId_ = "";
      endPointName_ = "";
      imagePath_ = "";
      userId_ = "";
      userScore_ = "";
    }
    /**
     * Parsed with tag 10, which is field 1 with wire type 2.
     */
    public static final int ENDPOINTID_FIELD_NUMBER = 1;
    /**
     * String storage; the parser and the bytes setter both insist on valid UTF-8 before storing.
     */
    private String endPointId_;
    /**
     * <code>string endPointId = 1;</code>
     */
    @java.lang.Override
    public String getEndPointId() {
      // Returns the stored string without copying.
      return endPointId_;
    }
    /**
     * <code>string endPointId = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEndPointIdBytes() {
      // Encodes to UTF-8 on every call, producing a new ByteString each time; cache the result if
      // it is used in a loop.
      return com.google.protobuf.ByteString.copyFromUtf8(endPointId_);
    }
    /**
     * <code>string endPointId = 1;</code>
     */
    private void setEndPointId(
        String value) {
      // A null string is refused, so the field always holds a real string.
      if (value == null) {
      throw new NullPointerException();
  }
  
      endPointId_ = value;
    }
    /**
     * <code>string endPointId = 1;</code>
     */
    private void clearEndPointId() {
      
      // Resets to whatever the default instance holds for this field, which the private
      // constructor sets, and writeTo then omits.
      endPointId_ = getDefaultInstance().getEndPointId();
    }
    /**
     * <code>string endPointId = 1;</code>
     */
    private void setEndPointIdBytes(
        com.google.protobuf.ByteString value) {
      // A null ByteString is refused before any decoding.
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 by throwing, so a bad byte sequence never becomes the
  // stored string.
  checkByteStringIsUtf8(value);
      
      endPointId_ = value.toStringUtf8();
    }

    /**
     * Field 2, parsed with tag 18.
     */
    public static final int ENDPOINTNAME_FIELD_NUMBER = 2;
    /**
     * Stored as a Java string and encoded as UTF-8 when written.
     */
    private String endPointName_;
    /**
     * <code>string endPointName = 2;</code>
     */
    @java.lang.Override
    public String getEndPointName() {
      return endPointName_;
    }
    /**
     * <code>string endPointName = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEndPointNameBytes() {
      // Builds a new UTF-8 ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(endPointName_);
    }
    /**
     * <code>string endPointName = 2;</code>
     */
    private void setEndPointName(
        String value) {
      // Null is not a valid value; use clearEndPointName.
      if (value == null) {
      throw new NullPointerException();
  }
  
      endPointName_ = value;
    }
    /**
     * <code>string endPointName = 2;</code>
     */
    private void clearEndPointName() {
      
      // Back to the default instance's value, which writeTo skips.
      endPointName_ = getDefaultInstance().getEndPointName();
    }
    /**
     * <code>string endPointName = 2;</code>
     */
    private void setEndPointNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here, so the field keeps its old value.
  checkByteStringIsUtf8(value);
      
      endPointName_ = value.toStringUtf8();
    }

    /**
     * Field 3, parsed with tag 26.
     */
    public static final int IMAGEPATH_FIELD_NUMBER = 3;
    /**
     * Any text is accepted; nothing here checks it against the file system.
     */
    private String imagePath_;
    /**
     * <code>string imagePath = 3;</code>
     */
    @java.lang.Override
    public String getImagePath() {
      return imagePath_;
    }
    /**
     * <code>string imagePath = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImagePathBytes() {
      // Fresh UTF-8 encoding on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(imagePath_);
    }
    /**
     * <code>string imagePath = 3;</code>
     */
    private void setImagePath(
        String value) {
      // Null is refused to keep the field non-null.
      if (value == null) {
      throw new NullPointerException();
  }
  
      imagePath_ = value;
    }
    /**
     * <code>string imagePath = 3;</code>
     */
    private void clearImagePath() {
      
      // Resets to the default instance's value.
      imagePath_ = getDefaultInstance().getImagePath();
    }
    /**
     * <code>string imagePath = 3;</code>
     */
    private void setImagePathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects malformed UTF-8 before decoding.
  checkByteStringIsUtf8(value);
      
      imagePath_ = value.toStringUtf8();
    }

    /**
     * Field 5, parsed with tag 40, which is 5 shifted left by 3 with wire type 0.
     */
    public static final int PLAYERTYPE_FIELD_NUMBER = 5;
    /**
     * A plain int32 rather than a PlayerType, so any int is stored. Negative values cost 10 bytes
     * on the wire as int32 varints: for example -1 gives 1 tag byte plus 10 value bytes, 11 in
     * all.
     */
    private int playerType_;
    /**
     * <code>int32 playerType = 5;</code>
     */
    @java.lang.Override
    public int getPlayerType() {
      // Returns the stored int; matching it against PlayerType needs PlayerType.forNumber.
      return playerType_;
    }
    /**
     * <code>int32 playerType = 5;</code>
     */
    private void setPlayerType(int value) {
      
      // Stores the int with no range check.
      playerType_ = value;
    }
    /**
     * <code>int32 playerType = 5;</code>
     */
    private void clearPlayerType() {
      
      // Zero is omitted by writeTo, so it reads back the same as never set.
      playerType_ = 0;
    }

    /**
     * Field 7, parsed with tag 56.
     */
    public static final int PLAYERPOSITION_FIELD_NUMBER = 7;
    /**
     * No range check. A position of 0 is not written and cannot be told apart from an unset
     * position.
     */
    private int playerPosition_;
    /**
     * <code>int32 playerPosition = 7;</code>
     */
    @java.lang.Override
    public int getPlayerPosition() {
      // Returns the stored position as is.
      return playerPosition_;
    }
    /**
     * <code>int32 playerPosition = 7;</code>
     */
    private void setPlayerPosition(int value) {
      
      // Any int is accepted.
      playerPosition_ = value;
    }
    /**
     * <code>int32 playerPosition = 7;</code>
     */
    private void clearPlayerPosition() {
      
      // Back to 0, which is not written.
      playerPosition_ = 0;
    }

    /**
     * Field 8, parsed with tag 64.
     */
    public static final int PLAYERCOLOR_FIELD_NUMBER = 8;
    /**
     * Stored as a raw int32; a value of 0 is not written.
     */
    private int playerColor_;
    /**
     * <code>int32 playerColor = 8;</code>
     */
    @java.lang.Override
    public int getPlayerColor() {
      // Returns the stored color value unchanged.
      return playerColor_;
    }
    /**
     * <code>int32 playerColor = 8;</code>
     */
    private void setPlayerColor(int value) {
      
      // Any int is accepted, including negatives, which take 10 bytes on the wire.
      playerColor_ = value;
    }
    /**
     * <code>int32 playerColor = 8;</code>
     */
    private void clearPlayerColor() {
      
      // Zero, omitted on the wire.
      playerColor_ = 0;
    }

    /**
     * Field 6 although it is declared after field 8; writeTo still places it between fields 5 and
     * 7.
     */
    public static final int USERID_FIELD_NUMBER = 6;
    /**
     * String storage that must be valid UTF-8 when it arrives from the wire or through the bytes
     * setter.
     */
    private String userId_;
    /**
     * <code>string userId = 6;</code>
     */
    @java.lang.Override
    public String getUserId() {
      return userId_;
    }
    /**
     * <code>string userId = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      // New UTF-8 encoding per call.
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string userId = 6;</code>
     */
    private void setUserId(
        String value) {
      // Refuses null.
      if (value == null) {
      throw new NullPointerException();
  }
  
      userId_ = value;
    }
    /**
     * <code>string userId = 6;</code>
     */
    private void clearUserId() {
      
      // Default instance's value, omitted by writeTo.
      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string userId = 6;</code>
     */
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before it is stored.
  checkByteStringIsUtf8(value);
      
      userId_ = value.toStringUtf8();
    }

    /**
     * Field 9, parsed with tag 74.
     */
    public static final int USERSCORE_FIELD_NUMBER = 9;
    /**
     * The score is carried as text, not as a number; for example "10" costs 2 bytes of content
     * plus 1 tag and 1 length byte.
     */
    private String userScore_;
    /**
     * <code>string userScore = 9;</code>
     */
    @java.lang.Override
    public String getUserScore() {
      // Returns the stored text; turning it into a number is left to the caller.
      return userScore_;
    }
    /**
     * <code>string userScore = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserScoreBytes() {
      // Encodes the score text to UTF-8 on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(userScore_);
    }
    /**
     * <code>string userScore = 9;</code>
     */
    private void setUserScore(
        String value) {
      // Null is refused.
      if (value == null) {
      throw new NullPointerException();
  }
  
      userScore_ = value;
    }
    /**
     * <code>string userScore = 9;</code>
     */
    private void clearUserScore() {
      
      // Resets to the default instance's value.
      userScore_ = getDefaultInstance().getUserScore();
    }
    /**
     * <code>string userScore = 9;</code>
     */
    private void setUserScoreBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is refused here.
  checkByteStringIsUtf8(value);
      
      userScore_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending number order, 1, 2, 3, 5, 6, 7, 8, 9, skipping empty strings and
     * zero ints. An EndPoint with every field at its default writes nothing.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Empty strings are skipped; a reader falls back to the same value when the field is
      // missing.
      if (!endPointId_.isEmpty()) {
        output.writeString(1, getEndPointId());
      }
      if (!endPointName_.isEmpty()) {
        output.writeString(2, getEndPointName());
      }
      if (!imagePath_.isEmpty()) {
        output.writeString(3, getImagePath());
      }
      // A zero int is not written, the same rule as for the other ints here.
      if (playerType_ != 0) {
        output.writeInt32(5, playerType_);
      }
      // userId (6) is written between playerType (5) and playerPosition (7), matching its field
      // number rather than its place in the class.
      if (!userId_.isEmpty()) {
        output.writeString(6, getUserId());
      }
      if (playerPosition_ != 0) {
        output.writeInt32(7, playerPosition_);
      }
      if (playerColor_ != 0) {
        output.writeInt32(8, playerColor_);
      }
      if (!userScore_.isEmpty()) {
        output.writeString(9, getUserScore());
      }
    }

    /**
     * For example endPointId "ab" costs 4 bytes, playerPosition 3 costs 2 and userScore "10" costs
     * 4, so the size is 10.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached value other than -1 is reused.
      if (size != -1) return size;

      size = 0;
      // Each condition here must match the one in writeTo, or the size no longer matches the bytes
      // written.
      if (!endPointId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getEndPointId());
      }
      if (!endPointName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getEndPointName());
      }
      if (!imagePath_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getImagePath());
      }
      // computeInt32Size counts negative values as 10-byte varints.
      if (playerType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, playerType_);
      }
      if (!userId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getUserId());
      }
      if (playerPosition_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, playerPosition_);
      }
      if (playerColor_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, playerColor_);
      }
      if (!userScore_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getUserScore());
      }
      // Caches the total for this instance.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one encoded EndPoint into a new instance; bad UTF-8 in any string field makes it
     * throw InvalidProtocolBufferException.
     */
    public static GameMessages.EndPoint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Registry form; EndPoint has no sub-messages, so the registry is not used.
     */
    public static GameMessages.EndPoint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array form holding exactly one EndPoint.
     */
    public static GameMessages.EndPoint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameMessages.EndPoint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one EndPoint.
     */
    public static GameMessages.EndPoint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GameMessages.EndPoint parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix and then that many bytes, so several EndPoints can share one stream.
     */
    public static GameMessages.EndPoint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Length-prefixed form with a registry.
     */
    public static GameMessages.EndPoint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from an existing CodedInputStream until it reports its end.
     */
    public static GameMessages.EndPoint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * CodedInputStream form with a registry.
     */
    public static GameMessages.EndPoint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder with every string at the default and every int at 0.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies a prototype's non-default fields into an empty builder by merging.
     */
    public static Builder newBuilder(GameMessages.EndPoint prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.zenledor.core.util.lib.nearby.EndPoint}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GameMessages.EndPoint, Builder> implements
        GameMessages.EndPointOrBuilder {
      // Construct using com.zenledor.core.util.lib.nearby.GameMessages.EndPoint.newBuilder()
      private Builder() {
        // Edits a mutable copy based on the default EndPoint.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string endPointId = 1;</code>
       */
      @java.lang.Override
      public String getEndPointId() {
        // Returns the wrapped instance's string.
        return instance.getEndPointId();
      }
      /**
       * <code>string endPointId = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEndPointIdBytes() {
        // Encodes the builder's current value each time it is called.
        return instance.getEndPointIdBytes();
      }
      /**
       * <code>string endPointId = 1;</code>
       */
      public Builder setEndPointId(
          String value) {
        // Copies the instance first if it was already built; null then throws from the instance
        // setter.
        copyOnWrite();
        instance.setEndPointId(value);
        return this;
      }
      /**
       * <code>string endPointId = 1;</code>
       */
      public Builder clearEndPointId() {
        copyOnWrite();
        // Resets to the default value.
        instance.clearEndPointId();
        return this;
      }
      /**
       * <code>string endPointId = 1;</code>
       */
      public Builder setEndPointIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Rejects invalid UTF-8 and null after copyOnWrite; the field keeps its old value on
        // failure.
        instance.setEndPointIdBytes(value);
        return this;
      }

      /**
       * <code>string endPointName = 2;</code>
       */
      @java.lang.Override
      public String getEndPointName() {
        // Current name in the EndPoint being built.
        return instance.getEndPointName();
      }
      /**
       * <code>string endPointName = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEndPointNameBytes() {
        // UTF-8 bytes of the current name.
        return instance.getEndPointNameBytes();
      }
      /**
       * <code>string endPointName = 2;</code>
       */
      public Builder setEndPointName(
          String value) {
        copyOnWrite();
        // Sets the name on the wrapped copy.
        instance.setEndPointName(value);
        return this;
      }
      /**
       * <code>string endPointName = 2;</code>
       */
      public Builder clearEndPointName() {
        copyOnWrite();
        // Resets the name to the default value.
        instance.clearEndPointName();
        return this;
      }
      /**
       * <code>string endPointName = 2;</code>
       */
      public Builder setEndPointNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Sets the name from UTF-8 bytes, validating them first.
        instance.setEndPointNameBytes(value);
        return this;
      }

      /**
       * <code>string imagePath = 3;</code>
       */
      @java.lang.Override
      public String getImagePath() {
        // Current image path in the EndPoint being built.
        return instance.getImagePath();
      }
      /**
       * <code>string imagePath = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImagePathBytes() {
        // UTF-8 bytes of the current path.
        return instance.getImagePathBytes();
      }
      /**
       * <code>string imagePath = 3;</code>
       */
      public Builder setImagePath(
          String value) {
        copyOnWrite();
        // Sets the path on the wrapped copy; null throws.
        instance.setImagePath(value);
        return this;
      }
      /**
       * <code>string imagePath = 3;</code>
       */
      public Builder clearImagePath() {
        copyOnWrite();
        // Resets the path.
        instance.clearImagePath();
        return this;
      }
      /**
       * <code>string imagePath = 3;</code>
       */
      public Builder setImagePathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Sets the path from validated UTF-8 bytes.
        instance.setImagePathBytes(value);
        return this;
      }

      /**
       * <code>int32 playerType = 5;</code>
       */
      @java.lang.Override
      public int getPlayerType() {
        // Current raw playerType int.
        return instance.getPlayerType();
      }
      /**
       * <code>int32 playerType = 5;</code>
       */
      public Builder setPlayerType(int value) {
        copyOnWrite();
        // Any int is stored; use PlayerType.HUMAN_VALUE or BOT_VALUE to match the enum's numbers.
        instance.setPlayerType(value);
        return this;
      }
      /**
       * <code>int32 playerType = 5;</code>
       */
      public Builder clearPlayerType() {
        copyOnWrite();
        // Back to 0.
        instance.clearPlayerType();
        return this;
      }

      /**
       * <code>int32 playerPosition = 7;</code>
       */
      @java.lang.Override
      public int getPlayerPosition() {
        // Current position.
        return instance.getPlayerPosition();
      }
      /**
       * <code>int32 playerPosition = 7;</code>
       */
      public Builder setPlayerPosition(int value) {
        copyOnWrite();
        // Stores the position with no range check.
        instance.setPlayerPosition(value);
        return this;
      }
      /**
       * <code>int32 playerPosition = 7;</code>
       */
      public Builder clearPlayerPosition() {
        copyOnWrite();
        // Back to 0, which is not written.
        instance.clearPlayerPosition();
        return this;
      }

      /**
       * <code>int32 playerColor = 8;</code>
       */
      @java.lang.Override
      public int getPlayerColor() {
        // Current color value.
        return instance.getPlayerColor();
      }
      /**
       * <code>int32 playerColor = 8;</code>
       */
      public Builder setPlayerColor(int value) {
        copyOnWrite();
        // Stores the color as given.
        instance.setPlayerColor(value);
        return this;
      }
      /**
       * <code>int32 playerColor = 8;</code>
       */
      public Builder clearPlayerColor() {
        copyOnWrite();
        // Back to 0.
        instance.clearPlayerColor();
        return this;
      }

      /**
       * <code>string userId = 6;</code>
       */
      @java.lang.Override
      public String getUserId() {
        // Current userId.
        return instance.getUserId();
      }
      /**
       * <code>string userId = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        // UTF-8 bytes of the current userId.
        return instance.getUserIdBytes();
      }
      /**
       * <code>string userId = 6;</code>
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        // Sets userId on the wrapped copy; null throws.
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>string userId = 6;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        // Resets userId.
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string userId = 6;</code>
       */
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Sets userId from validated UTF-8 bytes.
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>string userScore = 9;</code>
       */
      @java.lang.Override
      public String getUserScore() {
        // Current score text.
        return instance.getUserScore();
      }
      /**
       * <code>string userScore = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserScoreBytes() {
        // UTF-8 bytes of the score text.
        return instance.getUserScoreBytes();
      }
      /**
       * <code>string userScore = 9;</code>
       */
      public Builder setUserScore(
          String value) {
        copyOnWrite();
        // Sets the score text; it is stored as given, without numeric checks.
        instance.setUserScore(value);
        return this;
      }
      /**
       * <code>string userScore = 9;</code>
       */
      public Builder clearUserScore() {
        copyOnWrite();
        // Resets the score to the default value.
        instance.clearUserScore();
        return this;
      }
      /**
       * <code>string userScore = 9;</code>
       */
      public Builder setUserScoreBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Sets the score from validated UTF-8 bytes; this is the last setter, and it also copies
        // first.
        instance.setUserScoreBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mutable EndPoint with every string at the constructor value and every int at 0.
          return new GameMessages.EndPoint();
        }
        case IS_INITIALIZED: {
          // No required fields, so every EndPoint counts as initialised.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Strings and ints cannot be changed in place, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          GameMessages.EndPoint other = (GameMessages.EndPoint) arg1;
          // Strings count as set when non-empty, so merging an empty endPointId leaves this side's
          // id in place.
          endPointId_ = visitor.visitString(!endPointId_.isEmpty(), endPointId_,
              !other.endPointId_.isEmpty(), other.endPointId_);
          endPointName_ = visitor.visitString(!endPointName_.isEmpty(), endPointName_,
              !other.endPointName_.isEmpty(), other.endPointName_);
          imagePath_ = visitor.visitString(!imagePath_.isEmpty(), imagePath_,
              !other.imagePath_.isEmpty(), other.imagePath_);
          // Ints count as set when non-zero; merging position 0 keeps the current position, and
          // merging position 4 replaces it.
          playerType_ = visitor.visitInt(playerType_ != 0, playerType_,
              other.playerType_ != 0, other.playerType_);
          playerPosition_ = visitor.visitInt(playerPosition_ != 0, playerPosition_,
              other.playerPosition_ != 0, other.playerPosition_);
          playerColor_ = visitor.visitInt(playerColor_ != 0, playerColor_,
              other.playerColor_ != 0, other.playerColor_);
          userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
              !other.userId_.isEmpty(), other.userId_);
          userScore_ = visitor.visitString(!userScore_.isEmpty(), userScore_,
              !other.userScore_.isEmpty(), other.userScore_);
          return this;
        }
        // Only the input is cast, since EndPoint has no sub-messages that would need a registry.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = 
              (com.google.protobuf.CodedInputStream) arg0;
          // Loops until tag 0 or until skipField stops it.
          boolean done = false;
          try {
          while (!done) {
            // Each tag is (field number << 3) | wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited.
              case 10: {
                // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8, and
                // the handler below wraps it.
                String s = input.readStringRequireUtf8();
                // A later record for the same field overwrites an earlier one, so the last value
                // in the stream wins.
                endPointId_ = s;
                break;
              }
              // Tag 18 is field 2, length-delimited.
              case 18: {
                String s = input.readStringRequireUtf8();
                endPointName_ = s;
                break;
              }
              // Tag 26 is field 3, length-delimited.
              case 26: {
                String s = input.readStringRequireUtf8();
                imagePath_ = s;
                break;
              }
              // Tag 40 is field 5, varint. readInt32 keeps negative values, including the 10-byte
              // form.
              case 40: {
                playerType_ = input.readInt32();
                break;
              }
              // Tag 50 is field 6, length-delimited.
              case 50: {
                String s = input.readStringRequireUtf8();
                userId_ = s;
                break;
              }
              // Tag 56 is field 7, varint.
              case 56: {
                playerPosition_ = input.readInt32();
                break;
              }
              // Tag 64 is field 8, varint.
              case 64: {
                playerColor_ = input.readInt32();
                break;
              }
              // Tag 74 is field 9, length-delimited.
              case 74: {
                String s = input.readStringRequireUtf8();
                userScore_ = s;
                break;
              }
              // Other tags, including field 4, are skipped and not kept.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped unchecked, with the partly read EndPoint attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are turned into InvalidProtocolBufferException first.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Stream parsing falls through to this case; the parsed values stay in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazily creates the single parser under a lock.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (EndPoint.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          // Request kinds not handled above are refused.
          throw new UnsupportedOperationException();
        }
      }
    }


    /**
     * Shared frozen empty EndPoint, used for an unset InvitationPacket.endpoint and as the
     * template.
     */
    private static final GameMessages.EndPoint DEFAULT_INSTANCE;
    static {
      EndPoint defaultInstance = new EndPoint();
      // Frozen before other code can see it.
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static GameMessages.EndPoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first parser request.
     */
    private static volatile com.google.protobuf.Parser<EndPoint> PARSER;

    /**
     * Returns the one cached parser.
     */
    public static com.google.protobuf.Parser<EndPoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view with the one gameMode field, available both as a raw number and as a constant.
   */
  public interface GameSettingsPacketOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.com.zenledor.core.util.lib.nearby.GameSettingsPacket.GameMode gameMode = 1;</code>
     */
    int getGameModeValue();
    /**
     * <code>.com.zenledor.core.util.lib.nearby.GameSettingsPacket.GameMode gameMode = 1;</code>
     */
    GameMessages.GameSettingsPacket.GameMode getGameMode();
  }
  /**
   * Protobuf type {@code com.zenledor.core.util.lib.nearby.GameSettingsPacket}
   */
  public  static final class GameSettingsPacket extends
      com.google.protobuf.GeneratedMessageLite<
          GameSettingsPacket, GameSettingsPacket.Builder> implements
      GameSettingsPacketOrBuilder {
    /**
     * gameMode_ starts at 0, TWO_PLAYERS.
     */
    private GameSettingsPacket() {
    }
    /**
     * Protobuf enum {@code com.zenledor.core.util.lib.nearby.GameSettingsPacket.GameMode}
     */
    public enum GameMode
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TWO_PLAYERS = 0;</code>
       */
      TWO_PLAYERS(0),
      /**
       * <code>THREE_PLAYERS = 1;</code>
       */
      THREE_PLAYERS(1),
      /**
       * <code>FOUR_PLAYERS = 2;</code>
       */
      FOUR_PLAYERS(2),
      /**
       * Returned by getGameMode for numbers other than 0, 1 and 2, for example 3.
       */
      UNRECOGNIZED(-1);

      /**
       * <code>TWO_PLAYERS = 0;</code>
       */
      public static final int TWO_PLAYERS_VALUE = 0;
      /**
       * <code>THREE_PLAYERS = 1;</code>
       */
      public static final int THREE_PLAYERS_VALUE = 1;
      /**
       * <code>FOUR_PLAYERS = 2;</code>
       */
      public static final int FOUR_PLAYERS_VALUE = 2;


      /**
       * Wire number of the constant, for example 2 for FOUR_PLAYERS.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static GameMode valueOf(int value) {
        // Same lookup as forNumber under the older name.
        return forNumber(value);
      }

      /**
       * Only 0, 1 and 2 match; anything else, including 3, gives null.
       */
      public static GameMode forNumber(int value) {
        switch (value) {
          case 0: return TWO_PLAYERS;
          case 1: return THREE_PLAYERS;
          case 2: return FOUR_PLAYERS;
          default: return null;
        }
      }

      /**
       * Generic lookup used by the runtime for GameMode.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<GameMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Delegates to forNumber, so results always agree.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          GameMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GameMode>() {
              public GameMode findValueByNumber(int number) {
                return GameMode.forNumber(number);
              }
            };


      /**
       * Wire number fixed per constant.
       */
      private final int value;

      private GameMode(int value) {
        this.value = value;
      }
    }

    /**
     * Field 1, parsed with tag 8.
     */
    public static final int GAMEMODE_FIELD_NUMBER = 1;
    /**
     * Raw int, so modes unknown to this build survive decoding and re-encoding.
     */
    private int gameMode_;
    /**
     * <code>.com.zenledor.core.util.lib.nearby.GameSettingsPacket.GameMode gameMode = 1;</code>
     */
    @java.lang.Override
    public int getGameModeValue() {
      // Returns the stored number unchanged.
      return gameMode_;
    }
    /**
     * <code>.com.zenledor.core.util.lib.nearby.GameSettingsPacket.GameMode gameMode = 1;</code>
     */
    @java.lang.Override
    public GameMessages.GameSettingsPacket.GameMode getGameMode() {
      // For example gameMode_ 3 gives null from forNumber and then UNRECOGNIZED on the next line.
      GameMessages.GameSettingsPacket.GameMode result = GameMessages.GameSettingsPacket.GameMode.forNumber(gameMode_);
      return result == null ? GameMessages.GameSettingsPacket.GameMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.zenledor.core.util.lib.nearby.GameSettingsPacket.GameMode gameMode = 1;</code>
     */
    private void setGameModeValue(int value) {
      // Any int is accepted, with no range check.
      gameMode_ = value;
    }
    /**
     * <code>.com.zenledor.core.util.lib.nearby.GameSettingsPacket.GameMode gameMode = 1;</code>
     */
    private void setGameMode(GameMessages.GameSettingsPacket.GameMode value) {
      // Null is rejected before the field changes.
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
      gameMode_ = value.getNumber();
    }
    /**
     * <code>.com.zenledor.core.util.lib.nearby.GameSettingsPacket.GameMode gameMode = 1;</code>
     */
    private void clearGameMode() {
      
      // Back to TWO_PLAYERS, which is not written.
      gameMode_ = 0;
    }

    /**
     * The whole packet has one field. TWO_PLAYERS (0) is skipped, so a settings packet with that
     * mode encodes to zero bytes, yet it still counts as present in DataPacket.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (gameMode_ != GameMessages.GameSettingsPacket.GameMode.TWO_PLAYERS.getNumber()) {
        output.writeEnum(1, gameMode_);
      }
    }

    /**
     * FOUR_PLAYERS gives 2 bytes (tag 8 and value 2); TWO_PLAYERS gives 0.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A value other than -1 means it was already computed.
      if (size != -1) return size;

      size = 0;
      // Same test as in writeTo.
      if (gameMode_ != GameMessages.GameSettingsPacket.GameMode.TWO_PLAYERS.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, gameMode_);
      }
      // Caches the size.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one encoded settings packet into a new instance; an empty input gives TWO_PLAYERS.
     */
    public static GameMessages.GameSettingsPacket parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Registry form; no extensions apply.
     */
    public static GameMessages.GameSettingsPacket parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array form holding exactly one packet.
     */
    public static GameMessages.GameSettingsPacket parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameMessages.GameSettingsPacket parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one packet.
     */
    public static GameMessages.GameSettingsPacket parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GameMessages.GameSettingsPacket parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix and then the packet, which allows several per stream.
     */
    public static GameMessages.GameSettingsPacket parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Length-prefixed form with a registry.
     */
    public static GameMessages.GameSettingsPacket parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from an existing CodedInputStream.
     */
    public static GameMessages.GameSettingsPacket parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * CodedInputStream form with a registry.
     */
    public static GameMessages.GameSettingsPacket parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder starting at TWO_PLAYERS.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies a prototype's non-default mode by merging.
     */
    public static Builder newBuilder(GameMessages.GameSettingsPacket prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.zenledor.core.util.lib.nearby.GameSettingsPacket}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GameMessages.GameSettingsPacket, Builder> implements
        GameMessages.GameSettingsPacketOrBuilder {
      // Construct using com.zenledor.core.util.lib.nearby.GameMessages.GameSettingsPacket.newBuilder()
      private Builder() {
        // Edits a mutable copy based on the default settings.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.com.zenledor.core.util.lib.nearby.GameSettingsPacket.GameMode gameMode = 1;</code>
       */
      @java.lang.Override
      public int getGameModeValue() {
        // Raw mode number of the packet being built.
        return instance.getGameModeValue();
      }
      /**
       * <code>.com.zenledor.core.util.lib.nearby.GameSettingsPacket.GameMode gameMode = 1;</code>
       */
      public Builder setGameModeValue(int value) {
        // Any int is stored after copyOnWrite protects earlier built packets.
        copyOnWrite();
        instance.setGameModeValue(value);
        return this;
      }
      /**
       * <code>.com.zenledor.core.util.lib.nearby.GameSettingsPacket.GameMode gameMode = 1;</code>
       */
      @java.lang.Override
      public GameMessages.GameSettingsPacket.GameMode getGameMode() {
        // Current mode, or UNRECOGNIZED for unknown numbers.
        return instance.getGameMode();
      }
      /**
       * <code>.com.zenledor.core.util.lib.nearby.GameSettingsPacket.GameMode gameMode = 1;</code>
       */
      public Builder setGameMode(GameMessages.GameSettingsPacket.GameMode value) {
        copyOnWrite();
        // Null throws from the instance setter.
        instance.setGameMode(value);
        return this;
      }
      /**
       * <code>.com.zenledor.core.util.lib.nearby.GameSettingsPacket.GameMode gameMode = 1;</code>
       */
      public Builder clearGameMode() {
        copyOnWrite();
        // Back to TWO_PLAYERS.
        instance.clearGameMode();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mutable settings packet at mode 0.
          return new GameMessages.GameSettingsPacket();
        }
        case IS_INITIALIZED: {
          // No required fields, so every packet counts as initialised.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only an int field, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          GameMessages.GameSettingsPacket other = (GameMessages.GameSettingsPacket) arg1;
          // Merging a mode of 0 leaves this side's mode; a non-zero incoming mode replaces it.
          gameMode_ = visitor.visitInt(gameMode_ != 0, gameMode_,
              other.gameMode_ != 0, other.gameMode_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = 
              (com.google.protobuf.CodedInputStream) arg0;
          // Loops until tag 0 or until skipField stops it.
          boolean done = false;
          try {
          while (!done) {
            // Each tag is (field number << 3) | wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1, varint; a later occurrence overwrites an earlier one.
              case 8: {
                int rawValue = input.readEnum();
                // Unknown mode numbers are stored as they are.
                gameMode_ = rawValue;
                break;
              }
              // Unrecognised tags are skipped and dropped.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps parse errors with the partial packet attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Converts plain I/O errors to InvalidProtocolBufferException.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Stream parsing falls through to this case.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Single lazily created parser.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (GameSettingsPacket.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          // Request kinds not handled above are refused.
          throw new UnsupportedOperationException();
        }
      }
    }


    /**
     * Shared frozen settings packet returned for an unset DataPacket.gameSettingsPacket.
     */
    private static final GameMessages.GameSettingsPacket DEFAULT_INSTANCE;
    static {
      GameSettingsPacket defaultInstance = new GameSettingsPacket();
      // Frozen before publication.
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static GameMessages.GameSettingsPacket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until first requested.
     */
    private static volatile com.google.protobuf.Parser<GameSettingsPacket> PARSER;

    /**
     * Returns the cached parser.
     */
    public static com.google.protobuf.Parser<GameSettingsPacket> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view of the single imageName string, as text or as UTF-8 bytes.
   */
  public interface ImageFilenamePacketOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string imageName = 1;</code>
     */
    String getImageName();
    /**
     * <code>string imageName = 1;</code>
     */
    com.google.protobuf.ByteString
        getImageNameBytes();
  }
  /**
   * Protobuf type {@code com.zenledor.core.util.lib.nearby.ImageFilenamePacket}
   */
  public  static final class ImageFilenamePacket extends
      com.google.protobuf.GeneratedMessageLite<
          ImageFilenamePacket, ImageFilenamePacket.Builder> implements
      ImageFilenamePacketOrBuilder {
    /**
     * The name starts at the shared string literal, so getImageName never returns null.
     */
    private ImageFilenamePacket() {
      imageName_ = "";
    }
    /**
     * Field 1, parsed with tag 10.
     */
    public static final int IMAGENAME_FIELD_NUMBER = 1;
    /**
     * Holds the name as text; it must be valid UTF-8 when set from bytes or parsed.
     */
    private String imageName_;
    /**
     * <code>string imageName = 1;</code>
     */
    @java.lang.Override
    public String getImageName() {
      // Returns the stored name.
      return imageName_;
    }
    /**
     * <code>string imageName = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageNameBytes() {
      // Encodes to a new ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(imageName_);
    }
    /**
     * <code>string imageName = 1;</code>
     */
    private void setImageName(
        String value) {
      // Null is refused.
      if (value == null) {
      throw new NullPointerException();
  }
  
      imageName_ = value;
    }
    /**
     * <code>string imageName = 1;</code>
     */
    private void clearImageName() {
      
      // Resets to the default instance's value, which writeTo skips.
      imageName_ = getDefaultInstance().getImageName();
    }
    /**
     * <code>string imageName = 1;</code>
     */
    private void setImageNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects malformed UTF-8 before storing.
  checkByteStringIsUtf8(value);
      
      imageName_ = value.toStringUtf8();
    }

    /**
     * Writes the name only when it is non-empty, so an unnamed packet encodes to zero bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!imageName_.isEmpty()) {
        output.writeString(1, getImageName());
      }
    }

    /**
     * For example imageName "a.png" costs 1 tag, 1 length and 5 content bytes, giving 7. Inside a
     * DataPacket it then takes 9 bytes as field 4.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Reuses the cached value when it is not -1.
      if (size != -1) return size;

      size = 0;
      // Same test as writeTo.
      if (!imageName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getImageName());
      }
      // Caches the size.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one encoded filename packet; invalid UTF-8 throws InvalidProtocolBufferException.
     */
    public static GameMessages.ImageFilenamePacket parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Registry form; no extensions apply.
     */
    public static GameMessages.ImageFilenamePacket parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array form.
     */
    public static GameMessages.ImageFilenamePacket parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameMessages.ImageFilenamePacket parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end.
     */
    public static GameMessages.ImageFilenamePacket parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GameMessages.ImageFilenamePacket parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed stream form.
     */
    public static GameMessages.ImageFilenamePacket parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Length-prefixed form with a registry.
     */
    public static GameMessages.ImageFilenamePacket parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from an existing CodedInputStream.
     */
    public static GameMessages.ImageFilenamePacket parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * CodedInputStream form with a registry.
     */
    public static GameMessages.ImageFilenamePacket parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder starting with the default name.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies a prototype's non-empty name.
     */
    public static Builder newBuilder(GameMessages.ImageFilenamePacket prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.zenledor.core.util.lib.nearby.ImageFilenamePacket}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GameMessages.ImageFilenamePacket, Builder> implements
        GameMessages.ImageFilenamePacketOrBuilder {
      // Construct using com.zenledor.core.util.lib.nearby.GameMessages.ImageFilenamePacket.newBuilder()
      private Builder() {
        // Edits a mutable copy based on the default.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string imageName = 1;</code>
       */
      @java.lang.Override
      public String getImageName() {
        // Current name in the packet being built.
        return instance.getImageName();
      }
      /**
       * <code>string imageName = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImageNameBytes() {
        // UTF-8 bytes of the current name.
        return instance.getImageNameBytes();
      }
      /**
       * <code>string imageName = 1;</code>
       */
      public Builder setImageName(
          String value) {
        copyOnWrite();
        // Sets the name after copyOnWrite; null throws.
        instance.setImageName(value);
        return this;
      }
      /**
       * <code>string imageName = 1;</code>
       */
      public Builder clearImageName() {
        copyOnWrite();
        // Resets the name.
        instance.clearImageName();
        return this;
      }
      /**
       * <code>string imageName = 1;</code>
       */
      public Builder setImageNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Sets the name from validated UTF-8 bytes.
        instance.setImageNameBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mutable packet with the default name.
          return new GameMessages.ImageFilenamePacket();
        }
        case IS_INITIALIZED: {
          // No required fields, so every packet counts as initialised.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Holds only a string, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          GameMessages.ImageFilenamePacket other = (GameMessages.ImageFilenamePacket) arg1;
          // Merging an empty name keeps this side's name.
          imageName_ = visitor.visitString(!imageName_.isEmpty(), imageName_,
              !other.imageName_.isEmpty(), other.imageName_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = 
              (com.google.protobuf.CodedInputStream) arg0;
          // Loops until tag 0 or until skipField stops it.
          boolean done = false;
          try {
          while (!done) {
            // Each tag is (field number << 3) | wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited; the last occurrence wins.
              case 10: {
                // Throws on invalid UTF-8.
                String s = input.readStringRequireUtf8();
                imageName_ = s;
                break;
              }
              // Other tags are skipped and not kept.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps parse errors with the partial packet attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Turns plain I/O errors into InvalidProtocolBufferException.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Stream parsing falls through to this case.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Single lazily created parser.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ImageFilenamePacket.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          // Request kinds not handled above are refused.
          throw new UnsupportedOperationException();
        }
      }
    }


    /**
     * Shared frozen filename packet returned for an unset DataPacket.imageFilename.
     */
    private static final GameMessages.ImageFilenamePacket DEFAULT_INSTANCE;
    static {
      ImageFilenamePacket defaultInstance = new ImageFilenamePacket();
      // Frozen before publication.
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static GameMessages.ImageFilenamePacket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until first requested.
     */
    private static volatile com.google.protobuf.Parser<ImageFilenamePacket> PARSER;

    /**
     * Returns the cached parser.
     */
    public static com.google.protobuf.Parser<ImageFilenamePacket> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view of a string payload and its DataType, which tells GAME_INFO from GAME_ACTION.
   */
  public interface GameDataPacketOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string data = 1;</code>
     */
    String getData();
    /**
     * <code>string data = 1;</code>
     */
    com.google.protobuf.ByteString
        getDataBytes();

    /**
     * <code>.com.zenledor.core.util.lib.nearby.GameDataPacket.DataType dataType = 2;</code>
     */
    int getDataTypeValue();
    /**
     * <code>.com.zenledor.core.util.lib.nearby.GameDataPacket.DataType dataType = 2;</code>
     */
    GameMessages.GameDataPacket.DataType getDataType();
  }
  /**
   * Protobuf type {@code com.zenledor.core.util.lib.nearby.GameDataPacket}
   */
  public  static final class GameDataPacket extends
      com.google.protobuf.GeneratedMessageLite<
          GameDataPacket, GameDataPacket.Builder> implements
      GameDataPacketOrBuilder {
    /**
     * Payload starts at the shared literal and dataType_ at 0, GAME_INFO.
     */
    private GameDataPacket() {
      data_ = "";
    }
    /**
     * Protobuf enum {@code com.zenledor.core.util.lib.nearby.GameDataPacket.DataType}
     */
    public enum DataType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>GAME_INFO = 0;</code>
       */
      GAME_INFO(0),
      /**
       * <code>GAME_ACTION = 1;</code>
       */
      GAME_ACTION(1),
      /**
       * Returned by getDataType for any number other than 0 or 1.
       */
      UNRECOGNIZED(-1);

      /**
       * <code>GAME_INFO = 0;</code>
       */
      public static final int GAME_INFO_VALUE = 0;
      /**
       * <code>GAME_ACTION = 1;</code>
       */
      public static final int GAME_ACTION_VALUE = 1;


      /**
       * Wire number of the constant.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static DataType valueOf(int value) {
        // Same lookup as forNumber under the older name.
        return forNumber(value);
      }

      /**
       * Only 0 and 1 match; for example forNumber(2) gives null.
       */
      public static DataType forNumber(int value) {
        switch (value) {
          case 0: return GAME_INFO;
          case 1: return GAME_ACTION;
          default: return null;
        }
      }

      /**
       * Generic lookup used by the runtime for DataType.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<DataType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Delegates to forNumber.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DataType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DataType>() {
              public DataType findValueByNumber(int number) {
                return DataType.forNumber(number);
              }
            };


      /**
       * Wire number fixed per constant.
       */
      private final int value;

      private DataType(int value) {
        this.value = value;
      }
    }

    /**
     * Field 1, parsed with tag 10.
     */
    public static final int DATA_FIELD_NUMBER = 1;
    /**
     * The payload is text, so any content placed here must be valid UTF-8 when it is set from
     * bytes or parsed from the wire.
     */
    private String data_;
    /**
     * <code>string data = 1;</code>
     */
    @java.lang.Override
    public String getData() {
      // Returns the payload string.
      return data_;
    }
    /**
     * <code>string data = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDataBytes() {
      // Encodes the payload to a new ByteString on each call, which costs a copy proportional to
      // its length.
      return com.google.protobuf.ByteString.copyFromUtf8(data_);
    }
    /**
     * <code>string data = 1;</code>
     */
    private void setData(
        String value) {
      // Null is refused.
      if (value == null) {
      throw new NullPointerException();
  }
  
      data_ = value;
    }
    /**
     * <code>string data = 1;</code>
     */
    private void clearData() {
      
      // Resets to the default instance's value, which writeTo omits.
      data_ = getDefaultInstance().getData();
    }
    /**
     * <code>string data = 1;</code>
     */
    private void setDataBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects malformed UTF-8 before storing.
  checkByteStringIsUtf8(value);
      
      data_ = value.toStringUtf8();
    }

    /**
     * Field 2, parsed with tag 16, which is 2 shifted left by 3 with wire type 0.
     */
    public static final int DATATYPE_FIELD_NUMBER = 2;
    /**
     * Raw int, so unknown data types are kept.
     */
    private int dataType_;
    /**
     * <code>.com.zenledor.core.util.lib.nearby.GameDataPacket.DataType dataType = 2;</code>
     */
    @java.lang.Override
    public int getDataTypeValue() {
      // Returns the stored number.
      return dataType_;
    }
    /**
     * <code>.com.zenledor.core.util.lib.nearby.GameDataPacket.DataType dataType = 2;</code>
     */
    @java.lang.Override
    public GameMessages.GameDataPacket.DataType getDataType() {
      // For example dataType_ 2 gives null from forNumber and then UNRECOGNIZED.
      GameMessages.GameDataPacket.DataType result = GameMessages.GameDataPacket.DataType.forNumber(dataType_);
      return result == null ? GameMessages.GameDataPacket.DataType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.zenledor.core.util.lib.nearby.GameDataPacket.DataType dataType = 2;</code>
     */
    private void setDataTypeValue(int value) {
      // Any int is stored, with no range check.
      dataType_ = value;
    }
    /**
     * <code>.com.zenledor.core.util.lib.nearby.GameDataPacket.DataType dataType = 2;</code>
     */
    private void setDataType(GameMessages.GameDataPacket.DataType value) {
      // Null is rejected before the field changes.
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
      dataType_ = value.getNumber();
    }
    /**
     * <code>.com.zenledor.core.util.lib.nearby.GameDataPacket.DataType dataType = 2;</code>
     */
    private void clearDataType() {
      
      // Back to GAME_INFO, which is not written.
      dataType_ = 0;
    }

    /**
     * Writes the payload (field 1) before the type (field 2), skipping an empty payload and
     * GAME_INFO.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!data_.isEmpty()) {
        output.writeString(1, getData());
      }
      // GAME_INFO (0) is the default and is omitted.
      if (dataType_ != GameMessages.GameDataPacket.DataType.GAME_INFO.getNumber()) {
        output.writeEnum(2, dataType_);
      }
    }

    /**
     * For example data "hi" with GAME_ACTION costs 4 bytes for the payload and 2 for the type,
     * giving 6.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Reuses the cached size when it is not -1.
      if (size != -1) return size;

      size = 0;
      // Same tests as writeTo, in the same order.
      if (!data_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getData());
      }
      if (dataType_ != GameMessages.GameDataPacket.DataType.GAME_INFO.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, dataType_);
      }
      // Caches the size.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one encoded game-data packet; invalid UTF-8 in the payload throws
     * InvalidProtocolBufferException.
     */
    public static GameMessages.GameDataPacket parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Registry form; no extensions apply.
     */
    public static GameMessages.GameDataPacket parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array form.
     */
    public static GameMessages.GameDataPacket parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameMessages.GameDataPacket parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end.
     */
    public static GameMessages.GameDataPacket parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GameMessages.GameDataPacket parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed stream form.
     */
    public static GameMessages.GameDataPacket parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Length-prefixed form with a registry.
     */
    public static GameMessages.GameDataPacket parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from an existing CodedInputStream.
     */
    public static GameMessages.GameDataPacket parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * CodedInputStream form with a registry.
     */
    public static GameMessages.GameDataPacket parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder starting with the default payload and GAME_INFO.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies a prototype's non-default fields.
     */
    public static Builder newBuilder(GameMessages.GameDataPacket prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.zenledor.core.util.lib.nearby.GameDataPacket}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GameMessages.GameDataPacket, Builder> implements
        GameMessages.GameDataPacketOrBuilder {
      // Construct using com.zenledor.core.util.lib.nearby.GameMessages.GameDataPacket.newBuilder()
      private Builder() {
        // Edits a mutable copy based on the default.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string data = 1;</code>
       */
      @java.lang.Override
      public String getData() {
        // Current payload in the packet being built.
        return instance.getData();
      }
      /**
       * <code>string data = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDataBytes() {
        // UTF-8 bytes of the current payload.
        return instance.getDataBytes();
      }
      /**
       * <code>string data = 1;</code>
       */
      public Builder setData(
          String value) {
        copyOnWrite();
        // Sets the payload after copyOnWrite; null throws.
        instance.setData(value);
        return this;
      }
      /**
       * <code>string data = 1;</code>
       */
      public Builder clearData() {
        copyOnWrite();
        // Resets the payload.
        instance.clearData();
        return this;
      }
      /**
       * <code>string data = 1;</code>
       */
      public Builder setDataBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Sets the payload from validated UTF-8 bytes.
        instance.setDataBytes(value);
        return this;
      }

      /**
       * <code>.com.zenledor.core.util.lib.nearby.GameDataPacket.DataType dataType = 2;</code>
       */
      @java.lang.Override
      public int getDataTypeValue() {
        // Raw type number of the packet being built.
        return instance.getDataTypeValue();
      }
      /**
       * <code>.com.zenledor.core.util.lib.nearby.GameDataPacket.DataType dataType = 2;</code>
       */
      public Builder setDataTypeValue(int value) {
        copyOnWrite();
        // Any int is stored.
        instance.setDataTypeValue(value);
        return this;
      }
      /**
       * <code>.com.zenledor.core.util.lib.nearby.GameDataPacket.DataType dataType = 2;</code>
       */
      @java.lang.Override
      public GameMessages.GameDataPacket.DataType getDataType() {
        // Current type, or UNRECOGNIZED for unknown numbers.
        return instance.getDataType();
      }
      /**
       * <code>.com.zenledor.core.util.lib.nearby.GameDataPacket.DataType dataType = 2;</code>
       */
      public Builder setDataType(GameMessages.GameDataPacket.DataType value) {
        copyOnWrite();
        // Null throws from the instance setter.
        instance.setDataType(value);
        return this;
      }
      /**
       * <code>.com.zenledor.core.util.lib.nearby.GameDataPacket.DataType dataType = 2;</code>
       */
      public Builder clearDataType() {
        copyOnWrite();
        // Back to GAME_INFO.
        instance.clearDataType();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mutable packet with the default payload and type.
          return new GameMessages.GameDataPacket();
        }
        case IS_INITIALIZED: {
          // No required fields, so every packet counts as initialised.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Holds only a string and an int, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          GameMessages.GameDataPacket other = (GameMessages.GameDataPacket) arg1;
          // An empty incoming payload keeps this side's payload during a merge.
          data_ = visitor.visitString(!data_.isEmpty(), data_,
              !other.data_.isEmpty(), other.data_);
          // A type of 0 in the other packet keeps this side's type.
          dataType_ = visitor.visitInt(dataType_ != 0, dataType_,
              other.dataType_ != 0, other.dataType_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = 
              (com.google.protobuf.CodedInputStream) arg0;
          // Loops until tag 0 or until skipField stops it.
          boolean done = false;
          try {
          while (!done) {
            // Each tag is (field number << 3) | wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited; the last occurrence wins.
              case 10: {
                // Throws on invalid UTF-8.
                String s = input.readStringRequireUtf8();
                data_ = s;
                break;
              }
              // Tag 16 is field 2, varint.
              case 16: {
                int rawValue = input.readEnum();
                // Unknown type numbers are stored as they are.
                dataType_ = rawValue;
                break;
              }
              // Other tags are skipped and dropped.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps parse errors with the partial packet attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Turns plain I/O errors into InvalidProtocolBufferException.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Stream parsing falls through to this case; parsed data stays in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Single lazily created parser, guarded by a lock and a volatile field.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (GameDataPacket.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          // Request kinds not handled above are refused.
          throw new UnsupportedOperationException();
        }
      }
    }


    /**
     * Shared frozen game-data packet returned for an unset DataPacket.gameData.
     */
    private static final GameMessages.GameDataPacket DEFAULT_INSTANCE;
    static {
      GameDataPacket defaultInstance = new GameDataPacket();
      // Frozen before publication.
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static GameMessages.GameDataPacket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until first requested.
     */
    private static volatile com.google.protobuf.Parser<GameDataPacket> PARSER;

    /**
     * Returns the cached parser for GameDataPacket.
     */
    public static com.google.protobuf.Parser<GameDataPacket> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
