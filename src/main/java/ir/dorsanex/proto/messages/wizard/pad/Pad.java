package ir.dorsanex.proto.messages.wizard.pad;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import ir.dorsanex.proto.messages.search.Search;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Pad {

  private Pad() {
  }

  public interface WizardCenterOrBuilder extends

      MessageLiteOrBuilder {

    long getId();

    String getName();

    ByteString getNameBytes();

    float getLatitude();

    float getLongitude();

    long getCenterCode();
  }

  public static final class WizardCenter extends
      GeneratedMessageLite<WizardCenter, WizardCenter.Builder> implements
      WizardCenterOrBuilder {

    private WizardCenter() {
      name_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    @Override
    public long getId() {
      return id_;
    }

    private void setId(long value) {

      id_ = value;
    }

    private void clearId() {

      id_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    @Override
    public String getName() {
      return name_;
    }

    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
      value.getClass();

      name_ = value;
    }

    private void clearName() {

      name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();
    }

    public static final int LATITUDE_FIELD_NUMBER = 3;
    private float latitude_;

    @Override
    public float getLatitude() {
      return latitude_;
    }

    private void setLatitude(float value) {

      latitude_ = value;
    }

    private void clearLatitude() {

      latitude_ = 0F;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 4;
    private float longitude_;

    @Override
    public float getLongitude() {
      return longitude_;
    }

    private void setLongitude(float value) {

      longitude_ = value;
    }

    private void clearLongitude() {

      longitude_ = 0F;
    }

    public static final int CENTER_CODE_FIELD_NUMBER = 5;
    private long centerCode_;

    @Override
    public long getCenterCode() {
      return centerCode_;
    }

    private void setCenterCode(long value) {

      centerCode_ = value;
    }

    private void clearCenterCode() {

      centerCode_ = 0L;
    }

    public static WizardCenter parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WizardCenter parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WizardCenter parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WizardCenter parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WizardCenter parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WizardCenter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WizardCenter parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static WizardCenter parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WizardCenter parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WizardCenter parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WizardCenter parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WizardCenter parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WizardCenter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WizardCenter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "id_",
              "name_",
              "latitude_",
              "longitude_",
              "centerCode_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002"
                  + "\u0208\u0003\u0001\u0004\u0001\u0005\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WizardCenter> parser = PARSER;
          if (parser == null) {
            synchronized (WizardCenter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WizardCenter>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final WizardCenter DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new WizardCenter();
      GeneratedMessageLite.registerDefaultInstance(
          WizardCenter.class, DEFAULT_INSTANCE);
    }

    public static WizardCenter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WizardCenter> PARSER;

    public static Parser<WizardCenter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<WizardCenter, WizardCenter.Builder> implements
        WizardCenterOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getId() {
        return instance.getId();
      }

      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public String getName() {
        return instance.getName();
      }

      @Override
      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }

      public Builder setName(String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }

      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      public Builder setNameBytes(ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public float getLatitude() {
        return instance.getLatitude();
      }

      public Builder setLatitude(float value) {
        copyOnWrite();
        instance.setLatitude(value);
        return this;
      }

      public Builder clearLatitude() {
        copyOnWrite();
        instance.clearLatitude();
        return this;
      }

      @Override
      public float getLongitude() {
        return instance.getLongitude();
      }

      public Builder setLongitude(float value) {
        copyOnWrite();
        instance.setLongitude(value);
        return this;
      }

      public Builder clearLongitude() {
        copyOnWrite();
        instance.clearLongitude();
        return this;
      }

      @Override
      public long getCenterCode() {
        return instance.getCenterCode();
      }

      public Builder setCenterCode(long value) {
        copyOnWrite();
        instance.setCenterCode(value);
        return this;
      }

      public Builder clearCenterCode() {
        copyOnWrite();
        instance.clearCenterCode();
        return this;
      }
    }
  }

  public interface SearchWizardCenterRequestOrBuilder extends

      MessageLiteOrBuilder {

    long getId();

    boolean hasCriteria();

    Search.Criteria getCriteria();
  }

  public static final class SearchWizardCenterRequest extends
      GeneratedMessageLite<SearchWizardCenterRequest, SearchWizardCenterRequest.Builder> implements
      SearchWizardCenterRequestOrBuilder {

    private SearchWizardCenterRequest() {
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    @Override
    public long getId() {
      return id_;
    }

    private void setId(long value) {

      id_ = value;
    }

    private void clearId() {

      id_ = 0L;
    }

    public static final int CRITERIA_FIELD_NUMBER = 2;
    private Search.Criteria criteria_;

    @Override
    public boolean hasCriteria() {
      return criteria_ != null;
    }

    @Override
    public Search.Criteria getCriteria() {
      return criteria_ == null ? Search.Criteria.getDefaultInstance() : criteria_;
    }

    private void setCriteria(Search.Criteria value) {
      value.getClass();

      criteria_ = value;
    }

    private void mergeCriteria(Search.Criteria value) {
      value.getClass();
      if (criteria_ != null
          && criteria_ != Search.Criteria.getDefaultInstance()) {
        criteria_ =
            Search.Criteria.newBuilder(criteria_).mergeFrom(value).buildPartial();
      } else {
        criteria_ = value;
      }

    }

    private void clearCriteria() {

      criteria_ = null;
    }

    public static SearchWizardCenterRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchWizardCenterRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchWizardCenterRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchWizardCenterRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchWizardCenterRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchWizardCenterRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchWizardCenterRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static SearchWizardCenterRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchWizardCenterRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchWizardCenterRequest parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchWizardCenterRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchWizardCenterRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchWizardCenterRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SearchWizardCenterRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "id_",
              "criteria_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002"
                  + "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SearchWizardCenterRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SearchWizardCenterRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SearchWizardCenterRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final SearchWizardCenterRequest DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new SearchWizardCenterRequest();
      GeneratedMessageLite
          .registerDefaultInstance(SearchWizardCenterRequest.class, DEFAULT_INSTANCE);
    }

    public static SearchWizardCenterRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchWizardCenterRequest> PARSER;

    public static Parser<SearchWizardCenterRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<SearchWizardCenterRequest, SearchWizardCenterRequest.Builder> implements
        SearchWizardCenterRequestOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getId() {
        return instance.getId();
      }

      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public boolean hasCriteria() {
        return instance.hasCriteria();
      }

      @Override
      public Search.Criteria getCriteria() {
        return instance.getCriteria();
      }

      public Builder setCriteria(Search.Criteria value) {
        copyOnWrite();
        instance.setCriteria(value);
        return this;
      }

      public Builder setCriteria(
          Search.Criteria.Builder builderForValue) {
        copyOnWrite();
        instance.setCriteria(builderForValue.build());
        return this;
      }

      public Builder mergeCriteria(Search.Criteria value) {
        copyOnWrite();
        instance.mergeCriteria(value);
        return this;
      }

      public Builder clearCriteria() {
        copyOnWrite();
        instance.clearCriteria();
        return this;
      }
    }
  }

  public interface SearchWizardCenterResponseOrBuilder extends

      MessageLiteOrBuilder {

    List<WizardCenter> getWizardCenterList();

    WizardCenter getWizardCenter(int index);

    int getWizardCenterCount();

    boolean hasPagination();

    Search.Pagination getPagination();
  }

  public static final class SearchWizardCenterResponse extends
      GeneratedMessageLite<SearchWizardCenterResponse, SearchWizardCenterResponse.Builder> implements
      SearchWizardCenterResponseOrBuilder {

    private SearchWizardCenterResponse() {
      wizardCenter_ = emptyProtobufList();
    }

    public static final int WIZARD_CENTER_FIELD_NUMBER = 1;
    private Internal.ProtobufList<WizardCenter> wizardCenter_;

    @Override
    public List<WizardCenter> getWizardCenterList() {
      return wizardCenter_;
    }

    public List<? extends WizardCenterOrBuilder>
    getWizardCenterOrBuilderList() {
      return wizardCenter_;
    }

    @Override
    public int getWizardCenterCount() {
      return wizardCenter_.size();
    }

    @Override
    public WizardCenter getWizardCenter(int index) {
      return wizardCenter_.get(index);
    }

    public WizardCenterOrBuilder getWizardCenterOrBuilder(
        int index) {
      return wizardCenter_.get(index);
    }

    private void ensureWizardCenterIsMutable() {
      Internal.ProtobufList<WizardCenter> tmp = wizardCenter_;
      if (!tmp.isModifiable()) {
        wizardCenter_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setWizardCenter(
        int index, WizardCenter value) {
      value.getClass();
      ensureWizardCenterIsMutable();
      wizardCenter_.set(index, value);
    }

    private void addWizardCenter(WizardCenter value) {
      value.getClass();
      ensureWizardCenterIsMutable();
      wizardCenter_.add(value);
    }

    private void addWizardCenter(
        int index, WizardCenter value) {
      value.getClass();
      ensureWizardCenterIsMutable();
      wizardCenter_.add(index, value);
    }

    private void addAllWizardCenter(
        Iterable<? extends WizardCenter> values) {
      ensureWizardCenterIsMutable();
      AbstractMessageLite
          .addAll(values, wizardCenter_);
    }

    private void clearWizardCenter() {
      wizardCenter_ = emptyProtobufList();
    }

    private void removeWizardCenter(int index) {
      ensureWizardCenterIsMutable();
      wizardCenter_.remove(index);
    }

    public static final int PAGINATION_FIELD_NUMBER = 2;
    private Search.Pagination pagination_;

    @Override
    public boolean hasPagination() {
      return pagination_ != null;
    }

    @Override
    public Search.Pagination getPagination() {
      return pagination_ == null ? Search.Pagination.getDefaultInstance() : pagination_;
    }

    private void setPagination(Search.Pagination value) {
      value.getClass();

      pagination_ = value;
    }

    private void mergePagination(Search.Pagination value) {
      value.getClass();
      if (pagination_ != null
          && pagination_ != Search.Pagination.getDefaultInstance()) {
        pagination_ =
            Search.Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
      } else {
        pagination_ = value;
      }

    }

    private void clearPagination() {

      pagination_ = null;
    }

    public static SearchWizardCenterResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchWizardCenterResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchWizardCenterResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchWizardCenterResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchWizardCenterResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchWizardCenterResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchWizardCenterResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static SearchWizardCenterResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchWizardCenterResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchWizardCenterResponse parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchWizardCenterResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchWizardCenterResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchWizardCenterResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SearchWizardCenterResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "wizardCenter_",
              WizardCenter.class,
              "pagination_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002"
                  + "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SearchWizardCenterResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SearchWizardCenterResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SearchWizardCenterResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final SearchWizardCenterResponse DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new SearchWizardCenterResponse();
      GeneratedMessageLite
          .registerDefaultInstance(SearchWizardCenterResponse.class, DEFAULT_INSTANCE);
    }

    public static SearchWizardCenterResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchWizardCenterResponse> PARSER;

    public static Parser<SearchWizardCenterResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<SearchWizardCenterResponse, SearchWizardCenterResponse.Builder> implements
        SearchWizardCenterResponseOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<WizardCenter> getWizardCenterList() {
        return Collections.unmodifiableList(
            instance.getWizardCenterList());
      }

      @Override
      public int getWizardCenterCount() {
        return instance.getWizardCenterCount();
      }

      @Override
      public WizardCenter getWizardCenter(int index) {
        return instance.getWizardCenter(index);
      }

      public Builder setWizardCenter(
          int index, WizardCenter value) {
        copyOnWrite();
        instance.setWizardCenter(index, value);
        return this;
      }

      public Builder setWizardCenter(
          int index, WizardCenter.Builder builderForValue) {
        copyOnWrite();
        instance.setWizardCenter(index, builderForValue.build());
        return this;
      }

      public Builder addWizardCenter(WizardCenter value) {
        copyOnWrite();
        instance.addWizardCenter(value);
        return this;
      }

      public Builder addWizardCenter(
          int index, WizardCenter value) {
        copyOnWrite();
        instance.addWizardCenter(index, value);
        return this;
      }

      public Builder addWizardCenter(
          WizardCenter.Builder builderForValue) {
        copyOnWrite();
        instance.addWizardCenter(builderForValue.build());
        return this;
      }

      public Builder addWizardCenter(
          int index, WizardCenter.Builder builderForValue) {
        copyOnWrite();
        instance.addWizardCenter(index, builderForValue.build());
        return this;
      }

      public Builder addAllWizardCenter(
          Iterable<? extends WizardCenter> values) {
        copyOnWrite();
        instance.addAllWizardCenter(values);
        return this;
      }

      public Builder clearWizardCenter() {
        copyOnWrite();
        instance.clearWizardCenter();
        return this;
      }

      public Builder removeWizardCenter(int index) {
        copyOnWrite();
        instance.removeWizardCenter(index);
        return this;
      }

      @Override
      public boolean hasPagination() {
        return instance.hasPagination();
      }

      @Override
      public Search.Pagination getPagination() {
        return instance.getPagination();
      }

      public Builder setPagination(Search.Pagination value) {
        copyOnWrite();
        instance.setPagination(value);
        return this;
      }

      public Builder setPagination(
          Search.Pagination.Builder builderForValue) {
        copyOnWrite();
        instance.setPagination(builderForValue.build());
        return this;
      }

      public Builder mergePagination(Search.Pagination value) {
        copyOnWrite();
        instance.mergePagination(value);
        return this;
      }

      public Builder clearPagination() {
        copyOnWrite();
        instance.clearPagination();
        return this;
      }
    }
  }

  public interface UpdateWizardCenterRequestOrBuilder extends

      MessageLiteOrBuilder {

    long getId();

    long getRowId();

    boolean hasWizardCenter();

    WizardCenter getWizardCenter();
  }

  public static final class UpdateWizardCenterRequest extends
      GeneratedMessageLite<UpdateWizardCenterRequest, UpdateWizardCenterRequest.Builder> implements
      UpdateWizardCenterRequestOrBuilder {

    private UpdateWizardCenterRequest() {
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    @Override
    public long getId() {
      return id_;
    }

    private void setId(long value) {

      id_ = value;
    }

    private void clearId() {

      id_ = 0L;
    }

    public static final int ROW_ID_FIELD_NUMBER = 2;
    private long rowId_;

    @Override
    public long getRowId() {
      return rowId_;
    }

    private void setRowId(long value) {

      rowId_ = value;
    }

    private void clearRowId() {

      rowId_ = 0L;
    }

    public static final int WIZARD_CENTER_FIELD_NUMBER = 3;
    private WizardCenter wizardCenter_;

    @Override
    public boolean hasWizardCenter() {
      return wizardCenter_ != null;
    }

    @Override
    public WizardCenter getWizardCenter() {
      return wizardCenter_ == null ? WizardCenter.getDefaultInstance() : wizardCenter_;
    }

    private void setWizardCenter(WizardCenter value) {
      value.getClass();

      wizardCenter_ = value;
    }

    private void mergeWizardCenter(WizardCenter value) {
      value.getClass();
      if (wizardCenter_ != null
          && wizardCenter_ != WizardCenter.getDefaultInstance()) {
        wizardCenter_ =
            WizardCenter.newBuilder(wizardCenter_).mergeFrom(value).buildPartial();
      } else {
        wizardCenter_ = value;
      }

    }

    private void clearWizardCenter() {

      wizardCenter_ = null;
    }

    public static UpdateWizardCenterRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateWizardCenterRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateWizardCenterRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateWizardCenterRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateWizardCenterRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateWizardCenterRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateWizardCenterRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static UpdateWizardCenterRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateWizardCenterRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateWizardCenterRequest parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateWizardCenterRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateWizardCenterRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateWizardCenterRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UpdateWizardCenterRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "id_",
              "rowId_",
              "wizardCenter_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002"
                  + "\u0003\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UpdateWizardCenterRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateWizardCenterRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UpdateWizardCenterRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final UpdateWizardCenterRequest DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new UpdateWizardCenterRequest();
      GeneratedMessageLite
          .registerDefaultInstance(UpdateWizardCenterRequest.class, DEFAULT_INSTANCE);
    }

    public static UpdateWizardCenterRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateWizardCenterRequest> PARSER;

    public static Parser<UpdateWizardCenterRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<UpdateWizardCenterRequest, UpdateWizardCenterRequest.Builder> implements
        UpdateWizardCenterRequestOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getId() {
        return instance.getId();
      }

      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public long getRowId() {
        return instance.getRowId();
      }

      public Builder setRowId(long value) {
        copyOnWrite();
        instance.setRowId(value);
        return this;
      }

      public Builder clearRowId() {
        copyOnWrite();
        instance.clearRowId();
        return this;
      }

      @Override
      public boolean hasWizardCenter() {
        return instance.hasWizardCenter();
      }

      @Override
      public WizardCenter getWizardCenter() {
        return instance.getWizardCenter();
      }

      public Builder setWizardCenter(WizardCenter value) {
        copyOnWrite();
        instance.setWizardCenter(value);
        return this;
      }

      public Builder setWizardCenter(
          WizardCenter.Builder builderForValue) {
        copyOnWrite();
        instance.setWizardCenter(builderForValue.build());
        return this;
      }

      public Builder mergeWizardCenter(WizardCenter value) {
        copyOnWrite();
        instance.mergeWizardCenter(value);
        return this;
      }

      public Builder clearWizardCenter() {
        copyOnWrite();
        instance.clearWizardCenter();
        return this;
      }
    }
  }

  public interface UpdateWizardCenterResponseOrBuilder extends

      MessageLiteOrBuilder {

  }

  public static final class UpdateWizardCenterResponse extends
      GeneratedMessageLite<UpdateWizardCenterResponse, UpdateWizardCenterResponse.Builder> implements
      UpdateWizardCenterResponseOrBuilder {

    private UpdateWizardCenterResponse() {
    }

    public static UpdateWizardCenterResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateWizardCenterResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateWizardCenterResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateWizardCenterResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateWizardCenterResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateWizardCenterResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateWizardCenterResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static UpdateWizardCenterResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateWizardCenterResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateWizardCenterResponse parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateWizardCenterResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateWizardCenterResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateWizardCenterResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UpdateWizardCenterResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UpdateWizardCenterResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateWizardCenterResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UpdateWizardCenterResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final UpdateWizardCenterResponse DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new UpdateWizardCenterResponse();
      GeneratedMessageLite
          .registerDefaultInstance(UpdateWizardCenterResponse.class, DEFAULT_INSTANCE);
    }

    public static UpdateWizardCenterResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateWizardCenterResponse> PARSER;

    public static Parser<UpdateWizardCenterResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<UpdateWizardCenterResponse, UpdateWizardCenterResponse.Builder> implements
        UpdateWizardCenterResponseOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
