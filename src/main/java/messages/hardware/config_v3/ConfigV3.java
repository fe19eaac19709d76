package messages.hardware.config_v3;

public final class ConfigV3 {
  private ConfigV3() { }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum TimeSynchronization
      implements com.google.protobuf.Internal.EnumLite {
    TS_None(0),
    TS_NTP(1),
    TS_NITZ(2),
    TS_NTP_NITZ(3),
    UNRECOGNIZED(-1),
    ;

    public static final int TS_None_VALUE = 0;
    public static final int TS_NTP_VALUE = 1;
    public static final int TS_NITZ_VALUE = 2;
    public static final int TS_NTP_NITZ_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TimeSynchronization valueOf(int value) {
      return forNumber(value);
    }

    public static TimeSynchronization forNumber(int value) {
      switch (value) {
        case 0: return TS_None;
        case 1: return TS_NTP;
        case 2: return TS_NITZ;
        case 3: return TS_NTP_NITZ;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TimeSynchronization>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TimeSynchronization> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TimeSynchronization>() {
            @java.lang.Override
            public TimeSynchronization findValueByNumber(int number) {
              return TimeSynchronization.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TimeSynchronizationVerifier.INSTANCE;
    }

    private static final class TimeSynchronizationVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TimeSynchronizationVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TimeSynchronization.forNumber(number) != null;
            }
          };

    private final int value;

    private TimeSynchronization(int value) {
      this.value = value;
    }
  }

  public enum StaticNavigationSource
      implements com.google.protobuf.Internal.EnumLite {
    SN_Movement(0),
    SN_Ignition(1),
    SN_GPS(2),
    UNRECOGNIZED(-1),
    ;

    public static final int SN_Movement_VALUE = 0;
    public static final int SN_Ignition_VALUE = 1;
    public static final int SN_GPS_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static StaticNavigationSource valueOf(int value) {
      return forNumber(value);
    }

    public static StaticNavigationSource forNumber(int value) {
      switch (value) {
        case 0: return SN_Movement;
        case 1: return SN_Ignition;
        case 2: return SN_GPS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StaticNavigationSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StaticNavigationSource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StaticNavigationSource>() {
            @java.lang.Override
            public StaticNavigationSource findValueByNumber(int number) {
              return StaticNavigationSource.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StaticNavigationSourceVerifier.INSTANCE;
    }

    private static final class StaticNavigationSourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StaticNavigationSourceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return StaticNavigationSource.forNumber(number) != null;
            }
          };

    private final int value;

    private StaticNavigationSource(int value) {
      this.value = value;
    }
  }

  public enum SleepMode
      implements com.google.protobuf.Internal.EnumLite {
    SleepDisabled(0),
    GpsSleep(1),
    DeepSleep(2),
    OnlineDeepSleep(3),
    UltraSleep(4),
    UNRECOGNIZED(-1),
    ;

    public static final int SleepDisabled_VALUE = 0;
    public static final int GpsSleep_VALUE = 1;
    public static final int DeepSleep_VALUE = 2;
    public static final int OnlineDeepSleep_VALUE = 3;
    public static final int UltraSleep_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SleepMode valueOf(int value) {
      return forNumber(value);
    }

    public static SleepMode forNumber(int value) {
      switch (value) {
        case 0: return SleepDisabled;
        case 1: return GpsSleep;
        case 2: return DeepSleep;
        case 3: return OnlineDeepSleep;
        case 4: return UltraSleep;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SleepMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SleepMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SleepMode>() {
            @java.lang.Override
            public SleepMode findValueByNumber(int number) {
              return SleepMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SleepModeVerifier.INSTANCE;
    }

    private static final class SleepModeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SleepModeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SleepMode.forNumber(number) != null;
            }
          };

    private final int value;

    private SleepMode(int value) {
      this.value = value;
    }
  }

  public enum ServerProtocol
      implements com.google.protobuf.Internal.EnumLite {
    TCP(0),
    UDP(1),
    SSL(2),
    UNRECOGNIZED(-1),
    ;

    public static final int TCP_VALUE = 0;
    public static final int UDP_VALUE = 1;
    public static final int SSL_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ServerProtocol valueOf(int value) {
      return forNumber(value);
    }

    public static ServerProtocol forNumber(int value) {
      switch (value) {
        case 0: return TCP;
        case 1: return UDP;
        case 2: return SSL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ServerProtocol>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ServerProtocol> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ServerProtocol>() {
            @java.lang.Override
            public ServerProtocol findValueByNumber(int number) {
              return ServerProtocol.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ServerProtocolVerifier.INSTANCE;
    }

    private static final class ServerProtocolVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ServerProtocolVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ServerProtocol.forNumber(number) != null;
            }
          };

    private final int value;

    private ServerProtocol(int value) {
      this.value = value;
    }
  }

  public enum Priority
      implements com.google.protobuf.Internal.EnumLite {
    PR_None(0),
    PR_Low(1),
    PR_High(2),
    PR_SendData(3),
    UNRECOGNIZED(-1),
    ;

    public static final int PR_None_VALUE = 0;
    public static final int PR_Low_VALUE = 1;
    public static final int PR_High_VALUE = 2;
    public static final int PR_SendData_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Priority valueOf(int value) {
      return forNumber(value);
    }

    public static Priority forNumber(int value) {
      switch (value) {
        case 0: return PR_None;
        case 1: return PR_Low;
        case 2: return PR_High;
        case 3: return PR_SendData;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Priority>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Priority> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Priority>() {
            @java.lang.Override
            public Priority findValueByNumber(int number) {
              return Priority.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PriorityVerifier.INSTANCE;
    }

    private static final class PriorityVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PriorityVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Priority.forNumber(number) != null;
            }
          };

    private final int value;

    private Priority(int value) {
      this.value = value;
    }
  }

  public enum NumberOperator
      implements com.google.protobuf.Internal.EnumLite {
    Equal(0),
    Greater(1),
    Smaller(2),
    UNRECOGNIZED(-1),
    ;

    public static final int Equal_VALUE = 0;
    public static final int Greater_VALUE = 1;
    public static final int Smaller_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static NumberOperator valueOf(int value) {
      return forNumber(value);
    }

    public static NumberOperator forNumber(int value) {
      switch (value) {
        case 0: return Equal;
        case 1: return Greater;
        case 2: return Smaller;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NumberOperator>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NumberOperator> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NumberOperator>() {
            @java.lang.Override
            public NumberOperator findValueByNumber(int number) {
              return NumberOperator.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return NumberOperatorVerifier.INSTANCE;
    }

    private static final class NumberOperatorVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NumberOperatorVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return NumberOperator.forNumber(number) != null;
            }
          };

    private final int value;

    private NumberOperator(int value) {
      this.value = value;
    }
  }

  public enum MovementSource
      implements com.google.protobuf.Internal.EnumLite {
    MS_Ignition(0),
    MS_Movement(1),
    MS_GPS(2),
    UNRECOGNIZED(-1),
    ;

    public static final int MS_Ignition_VALUE = 0;
    public static final int MS_Movement_VALUE = 1;
    public static final int MS_GPS_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MovementSource valueOf(int value) {
      return forNumber(value);
    }

    public static MovementSource forNumber(int value) {
      switch (value) {
        case 0: return MS_Ignition;
        case 1: return MS_Movement;
        case 2: return MS_GPS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MovementSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MovementSource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MovementSource>() {
            @java.lang.Override
            public MovementSource findValueByNumber(int number) {
              return MovementSource.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MovementSourceVerifier.INSTANCE;
    }

    private static final class MovementSourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MovementSourceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return MovementSource.forNumber(number) != null;
            }
          };

    private final int value;

    private MovementSource(int value) {
      this.value = value;
    }
  }

  public static final class Config extends
      com.google.protobuf.GeneratedMessageLite<
          Config, Config.Builder> implements
      ConfigOrBuilder {
    private Config() {
      nTPServer_ = "";
      sMSPassword_ = "";
      authorizedNumber1_ = "";
      authorizedNumber2_ = "";
      authorizedNumber3_ = "";
      authorizedNumber4_ = "";
      authorizedNumber5_ = "";
      authorizedNumber6_ = "";
      authorizedNumber7_ = "";
      authorizedNumber8_ = "";
      authorizedNumber9_ = "";
      authorizedNumber10_ = "";
      gsmPredefinedNumber1_ = "";
      gsmPredefinedNumber2_ = "";
      gsmPredefinedNumber3_ = "";
      gsmPredefinedNumber4_ = "";
      gsmPredefinedNumber5_ = "";
      gsmPredefinedNumber6_ = "";
      gsmPredefinedNumber7_ = "";
      gsmPredefinedNumber8_ = "";
      gsmPredefinedNumber9_ = "";
      gsmPredefinedNumber10_ = "";
      gPRSAPNName_ = "";
      gPRSAPNUsername_ = "";
      gPRSAPNPassword_ = "";
      serverMQTTAddress_ = "";
      serverMQTTUsername_ = "";
      serverMQTTPassword_ = "";
      firmwareUpdateChannel_ = "";
      firmwareUpdateServerAddress_ = "";
    }
    public static final int SLEEP_FIELD_NUMBER = 10;
    private int sleep_;
    @java.lang.Override
    public int getSleepValue() {
      return sleep_;
    }
    @java.lang.Override
    public SleepMode getSleep() {
      SleepMode result = SleepMode.forNumber(sleep_);
      return result == null ? SleepMode.UNRECOGNIZED : result;
    }
    private void setSleepValue(int value) {
        sleep_ = value;
    }
    private void setSleep(SleepMode value) {
      sleep_ = value.getNumber();

    }
    private void clearSleep() {
      
      sleep_ = 0;
    }

    public static final int SLEEPTIMEOUT_FIELD_NUMBER = 11;
    private int sleepTimeout_;
    @java.lang.Override
    public int getSleepTimeout() {
      return sleepTimeout_;
    }
    private void setSleepTimeout(int value) {
      
      sleepTimeout_ = value;
    }
    private void clearSleepTimeout() {
      
      sleepTimeout_ = 0;
    }

    public static final int SLEEP_NOPOWERTIMEOUT_FIELD_NUMBER = 12;
    private int sleepNoPowerTimeout_;
    @java.lang.Override
    public int getSleepNoPowerTimeout() {
      return sleepNoPowerTimeout_;
    }
    private void setSleepNoPowerTimeout(int value) {
      
      sleepNoPowerTimeout_ = value;
    }
    private void clearSleepNoPowerTimeout() {
      
      sleepNoPowerTimeout_ = 0;
    }

    public static final int MOVEMENT_FIELD_NUMBER = 20;
    private int movement_;
    @java.lang.Override
    public int getMovementValue() {
      return movement_;
    }
    @java.lang.Override
    public MovementSource getMovement() {
      MovementSource result = MovementSource.forNumber(movement_);
      return result == null ? MovementSource.UNRECOGNIZED : result;
    }
    private void setMovementValue(int value) {
        movement_ = value;
    }
    private void setMovement(MovementSource value) {
      movement_ = value.getNumber();

    }
    private void clearMovement() {
      
      movement_ = 0;
    }

    public static final int MOVEMENTSENSORSENSITIVITY_FIELD_NUMBER = 21;
    private int movementSensorSensitivity_;
    @java.lang.Override
    public int getMovementSensorSensitivity() {
      return movementSensorSensitivity_;
    }
    private void setMovementSensorSensitivity(int value) {
      
      movementSensorSensitivity_ = value;
    }
    private void clearMovementSensorSensitivity() {
      
      movementSensorSensitivity_ = 0;
    }

    public static final int ENGINEON_FIELD_NUMBER = 30;
    private int engineOn_;
    @java.lang.Override
    public int getEngineOnValue() {
      return engineOn_;
    }
    @java.lang.Override
    public EngineMode getEngineOn() {
      EngineMode result = EngineMode.forNumber(engineOn_);
      return result == null ? EngineMode.UNRECOGNIZED : result;
    }
    private void setEngineOnValue(int value) {
        engineOn_ = value;
    }
    private void setEngineOn(EngineMode value) {
      engineOn_ = value.getNumber();

    }
    private void clearEngineOn() {
      
      engineOn_ = 0;
    }

    public static final int ENGINEON_DIN1_FIELD_NUMBER = 35;
    private boolean engineOnDIN1_;
    @java.lang.Override
    public boolean getEngineOnDIN1() {
      return engineOnDIN1_;
    }
    private void setEngineOnDIN1(boolean value) {
      
      engineOnDIN1_ = value;
    }
    private void clearEngineOnDIN1() {
      
      engineOnDIN1_ = false;
    }

    public static final int ENGINEON_DIN2_FIELD_NUMBER = 36;
    private boolean engineOnDIN2_;
    @java.lang.Override
    public boolean getEngineOnDIN2() {
      return engineOnDIN2_;
    }
    private void setEngineOnDIN2(boolean value) {
      
      engineOnDIN2_ = value;
    }
    private void clearEngineOnDIN2() {
      
      engineOnDIN2_ = false;
    }

    public static final int ENGINEON_MOVEMENTSENSOR_FIELD_NUMBER = 37;
    private boolean engineOnMovementSensor_;
    @java.lang.Override
    public boolean getEngineOnMovementSensor() {
      return engineOnMovementSensor_;
    }
    private void setEngineOnMovementSensor(boolean value) {
      
      engineOnMovementSensor_ = value;
    }
    private void clearEngineOnMovementSensor() {
      
      engineOnMovementSensor_ = false;
    }

    public static final int ENGINEON_POWERSUPPLYAVAILABLE_FIELD_NUMBER = 38;
    private boolean engineOnPowerSupplyAvailable_;
    @java.lang.Override
    public boolean getEngineOnPowerSupplyAvailable() {
      return engineOnPowerSupplyAvailable_;
    }
    private void setEngineOnPowerSupplyAvailable(boolean value) {
      
      engineOnPowerSupplyAvailable_ = value;
    }
    private void clearEngineOnPowerSupplyAvailable() {
      
      engineOnPowerSupplyAvailable_ = false;
    }

    public static final int ENGINEON_GPSSPEED_FIELD_NUMBER = 39;
    private int engineOnGpsSpeed_;
    @java.lang.Override
    public int getEngineOnGpsSpeed() {
      return engineOnGpsSpeed_;
    }
    private void setEngineOnGpsSpeed(int value) {
      
      engineOnGpsSpeed_ = value;
    }
    private void clearEngineOnGpsSpeed() {
      
      engineOnGpsSpeed_ = 0;
    }

    public static final int ENGINEON_CANRPM_FIELD_NUMBER = 40;
    private int engineOnCanRPM_;
    @java.lang.Override
    public int getEngineOnCanRPM() {
      return engineOnCanRPM_;
    }
    private void setEngineOnCanRPM(int value) {
      
      engineOnCanRPM_ = value;
    }
    private void clearEngineOnCanRPM() {
      
      engineOnCanRPM_ = 0;
    }

    public static final int ENGINEON_MINACTIVESTATEDURATION_FIELD_NUMBER = 41;
    private int engineOnMinActiveStateDuration_;
    @java.lang.Override
    public int getEngineOnMinActiveStateDuration() {
      return engineOnMinActiveStateDuration_;
    }
    private void setEngineOnMinActiveStateDuration(int value) {
      
      engineOnMinActiveStateDuration_ = value;
    }
    private void clearEngineOnMinActiveStateDuration() {
      
      engineOnMinActiveStateDuration_ = 0;
    }

    public static final int ENGINEON_OPERATOR_FIELD_NUMBER = 42;
    private int engineOnOperator_;
    @java.lang.Override
    public int getEngineOnOperatorValue() {
      return engineOnOperator_;
    }
    @java.lang.Override
    public ConditionOperator getEngineOnOperator() {
      ConditionOperator result = ConditionOperator.forNumber(engineOnOperator_);
      return result == null ? ConditionOperator.UNRECOGNIZED : result;
    }
    private void setEngineOnOperatorValue(int value) {
        engineOnOperator_ = value;
    }
    private void setEngineOnOperator(ConditionOperator value) {
      engineOnOperator_ = value.getNumber();

    }
    private void clearEngineOnOperator() {
      
      engineOnOperator_ = 0;
    }

    public static final int ENGINEON_MOVEMENTSTARTDELAY_FIELD_NUMBER = 43;
    private int engineOnMovementStartDelay_;
    @java.lang.Override
    public int getEngineOnMovementStartDelay() {
      return engineOnMovementStartDelay_;
    }
    private void setEngineOnMovementStartDelay(int value) {
      
      engineOnMovementStartDelay_ = value;
    }
    private void clearEngineOnMovementStartDelay() {
      
      engineOnMovementStartDelay_ = 0;
    }

    public static final int ENGINEON_MOVEMENTSTOPDELAY_FIELD_NUMBER = 44;
    private int engineOnMovementStopDelay_;
    @java.lang.Override
    public int getEngineOnMovementStopDelay() {
      return engineOnMovementStopDelay_;
    }
    private void setEngineOnMovementStopDelay(int value) {
      
      engineOnMovementStopDelay_ = value;
    }
    private void clearEngineOnMovementStopDelay() {
      
      engineOnMovementStopDelay_ = 0;
    }

    public static final int ENGINEON_EXTERNALVOLTAGE_FIELD_NUMBER = 45;
    private int engineOnExternalVoltage_;
    @java.lang.Override
    public int getEngineOnExternalVoltage() {
      return engineOnExternalVoltage_;
    }
    private void setEngineOnExternalVoltage(int value) {
      
      engineOnExternalVoltage_ = value;
    }
    private void clearEngineOnExternalVoltage() {
      
      engineOnExternalVoltage_ = 0;
    }

    public static final int STATICNAVIGATION_ENABLED_FIELD_NUMBER = 50;
    private boolean staticNavigationEnabled_;
    @java.lang.Override
    public boolean getStaticNavigationEnabled() {
      return staticNavigationEnabled_;
    }
    private void setStaticNavigationEnabled(boolean value) {
      
      staticNavigationEnabled_ = value;
    }
    private void clearStaticNavigationEnabled() {
      
      staticNavigationEnabled_ = false;
    }

    public static final int STATICNAVIGATION_SOURCE_FIELD_NUMBER = 51;
    private int staticNavigationSource_;
    @java.lang.Override
    public int getStaticNavigationSourceValue() {
      return staticNavigationSource_;
    }
    @java.lang.Override
    public StaticNavigationSource getStaticNavigationSource() {
      StaticNavigationSource result = StaticNavigationSource.forNumber(staticNavigationSource_);
      return result == null ? StaticNavigationSource.UNRECOGNIZED : result;
    }
    private void setStaticNavigationSourceValue(int value) {
        staticNavigationSource_ = value;
    }
    private void setStaticNavigationSource(StaticNavigationSource value) {
      staticNavigationSource_ = value.getNumber();

    }
    private void clearStaticNavigationSource() {
      
      staticNavigationSource_ = 0;
    }

    public static final int TIMESYNCHRONIZATION_FIELD_NUMBER = 60;
    private int timeSynchronization_;
    @java.lang.Override
    public int getTimeSynchronizationValue() {
      return timeSynchronization_;
    }
    @java.lang.Override
    public TimeSynchronization getTimeSynchronization() {
      TimeSynchronization result = TimeSynchronization.forNumber(timeSynchronization_);
      return result == null ? TimeSynchronization.UNRECOGNIZED : result;
    }
    private void setTimeSynchronizationValue(int value) {
        timeSynchronization_ = value;
    }
    private void setTimeSynchronization(TimeSynchronization value) {
      timeSynchronization_ = value.getNumber();

    }
    private void clearTimeSynchronization() {
      
      timeSynchronization_ = 0;
    }

    public static final int NTPSERVER_FIELD_NUMBER = 61;
    private java.lang.String nTPServer_;
    @java.lang.Override
    public java.lang.String getNTPServer() {
      return nTPServer_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNTPServerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nTPServer_);
    }
    private void setNTPServer(
        java.lang.String value) {
      value.getClass();
  
      nTPServer_ = value;
    }
    private void clearNTPServer() {
      
      nTPServer_ = getDefaultInstance().getNTPServer();
    }
    private void setNTPServerBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nTPServer_ = value.toStringUtf8();

    }

    public static final int NTPINTERVAL_FIELD_NUMBER = 62;
    private int nTPInterval_;
    @java.lang.Override
    public int getNTPInterval() {
      return nTPInterval_;
    }
    private void setNTPInterval(int value) {
      
      nTPInterval_ = value;
    }
    private void clearNTPInterval() {
      
      nTPInterval_ = 0;
    }

    public static final int SMS_PASSWORD_FIELD_NUMBER = 90;
    private java.lang.String sMSPassword_;
    @java.lang.Override
    public java.lang.String getSMSPassword() {
      return sMSPassword_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSMSPasswordBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sMSPassword_);
    }
    private void setSMSPassword(
        java.lang.String value) {
      value.getClass();
  
      sMSPassword_ = value;
    }
    private void clearSMSPassword() {
      
      sMSPassword_ = getDefaultInstance().getSMSPassword();
    }
    private void setSMSPasswordBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sMSPassword_ = value.toStringUtf8();

    }

    public static final int SMS_EVENTTIMEZONE_FIELD_NUMBER = 91;
    private int sMSEventTimeZone_;
    @java.lang.Override
    public int getSMSEventTimeZone() {
      return sMSEventTimeZone_;
    }
    private void setSMSEventTimeZone(int value) {
      
      sMSEventTimeZone_ = value;
    }
    private void clearSMSEventTimeZone() {
      
      sMSEventTimeZone_ = 0;
    }

    public static final int CALL_INCOMMINGCALLACTION_FIELD_NUMBER = 92;
    private int callIncommingCallAction_;
    @java.lang.Override
    public int getCallIncommingCallActionValue() {
      return callIncommingCallAction_;
    }
    @java.lang.Override
    public CallAction getCallIncommingCallAction() {
      CallAction result = CallAction.forNumber(callIncommingCallAction_);
      return result == null ? CallAction.UNRECOGNIZED : result;
    }
    private void setCallIncommingCallActionValue(int value) {
        callIncommingCallAction_ = value;
    }
    private void setCallIncommingCallAction(CallAction value) {
      callIncommingCallAction_ = value.getNumber();

    }
    private void clearCallIncommingCallAction() {
      
      callIncommingCallAction_ = 0;
    }

    public static final int CALL_DIGITALINPUT1_CALLTO_FIELD_NUMBER = 95;
    private int callDigitalInput1CallTo_;
    @java.lang.Override
    public int getCallDigitalInput1CallTo() {
      return callDigitalInput1CallTo_;
    }
    private void setCallDigitalInput1CallTo(int value) {
      
      callDigitalInput1CallTo_ = value;
    }
    private void clearCallDigitalInput1CallTo() {
      
      callDigitalInput1CallTo_ = 0;
    }

    public static final int CALL_DIGITALINPUT2_CALLTO_FIELD_NUMBER = 96;
    private int callDigitalInput2CallTo_;
    @java.lang.Override
    public int getCallDigitalInput2CallTo() {
      return callDigitalInput2CallTo_;
    }
    private void setCallDigitalInput2CallTo(int value) {
      
      callDigitalInput2CallTo_ = value;
    }
    private void clearCallDigitalInput2CallTo() {
      
      callDigitalInput2CallTo_ = 0;
    }

    public static final int AUTHORIZEDNUMBER1_FIELD_NUMBER = 100;
    private java.lang.String authorizedNumber1_;
    @java.lang.Override
    public java.lang.String getAuthorizedNumber1() {
      return authorizedNumber1_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorizedNumber1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authorizedNumber1_);
    }
    private void setAuthorizedNumber1(
        java.lang.String value) {
      value.getClass();
  
      authorizedNumber1_ = value;
    }
    private void clearAuthorizedNumber1() {
      
      authorizedNumber1_ = getDefaultInstance().getAuthorizedNumber1();
    }
    private void setAuthorizedNumber1Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      authorizedNumber1_ = value.toStringUtf8();

    }

    public static final int AUTHORIZEDNUMBER2_FIELD_NUMBER = 101;
    private java.lang.String authorizedNumber2_;
    @java.lang.Override
    public java.lang.String getAuthorizedNumber2() {
      return authorizedNumber2_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorizedNumber2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authorizedNumber2_);
    }
    private void setAuthorizedNumber2(
        java.lang.String value) {
      value.getClass();
  
      authorizedNumber2_ = value;
    }
    private void clearAuthorizedNumber2() {
      
      authorizedNumber2_ = getDefaultInstance().getAuthorizedNumber2();
    }
    private void setAuthorizedNumber2Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      authorizedNumber2_ = value.toStringUtf8();

    }

    public static final int AUTHORIZEDNUMBER3_FIELD_NUMBER = 102;
    private java.lang.String authorizedNumber3_;
    @java.lang.Override
    public java.lang.String getAuthorizedNumber3() {
      return authorizedNumber3_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorizedNumber3Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authorizedNumber3_);
    }
    private void setAuthorizedNumber3(
        java.lang.String value) {
      value.getClass();
  
      authorizedNumber3_ = value;
    }
    private void clearAuthorizedNumber3() {
      
      authorizedNumber3_ = getDefaultInstance().getAuthorizedNumber3();
    }
    private void setAuthorizedNumber3Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      authorizedNumber3_ = value.toStringUtf8();

    }

    public static final int AUTHORIZEDNUMBER4_FIELD_NUMBER = 103;
    private java.lang.String authorizedNumber4_;
    @java.lang.Override
    public java.lang.String getAuthorizedNumber4() {
      return authorizedNumber4_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorizedNumber4Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authorizedNumber4_);
    }
    private void setAuthorizedNumber4(
        java.lang.String value) {
      value.getClass();
  
      authorizedNumber4_ = value;
    }
    private void clearAuthorizedNumber4() {
      
      authorizedNumber4_ = getDefaultInstance().getAuthorizedNumber4();
    }
    private void setAuthorizedNumber4Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      authorizedNumber4_ = value.toStringUtf8();

    }

    public static final int AUTHORIZEDNUMBER5_FIELD_NUMBER = 104;
    private java.lang.String authorizedNumber5_;
    @java.lang.Override
    public java.lang.String getAuthorizedNumber5() {
      return authorizedNumber5_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorizedNumber5Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authorizedNumber5_);
    }
    private void setAuthorizedNumber5(
        java.lang.String value) {
      value.getClass();
  
      authorizedNumber5_ = value;
    }
    private void clearAuthorizedNumber5() {
      
      authorizedNumber5_ = getDefaultInstance().getAuthorizedNumber5();
    }
    private void setAuthorizedNumber5Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      authorizedNumber5_ = value.toStringUtf8();

    }

    public static final int AUTHORIZEDNUMBER6_FIELD_NUMBER = 105;
    private java.lang.String authorizedNumber6_;
    @java.lang.Override
    public java.lang.String getAuthorizedNumber6() {
      return authorizedNumber6_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorizedNumber6Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authorizedNumber6_);
    }
    private void setAuthorizedNumber6(
        java.lang.String value) {
      value.getClass();
  
      authorizedNumber6_ = value;
    }
    private void clearAuthorizedNumber6() {
      
      authorizedNumber6_ = getDefaultInstance().getAuthorizedNumber6();
    }
    private void setAuthorizedNumber6Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      authorizedNumber6_ = value.toStringUtf8();

    }

    public static final int AUTHORIZEDNUMBER7_FIELD_NUMBER = 106;
    private java.lang.String authorizedNumber7_;
    @java.lang.Override
    public java.lang.String getAuthorizedNumber7() {
      return authorizedNumber7_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorizedNumber7Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authorizedNumber7_);
    }
    private void setAuthorizedNumber7(
        java.lang.String value) {
      value.getClass();
  
      authorizedNumber7_ = value;
    }
    private void clearAuthorizedNumber7() {
      
      authorizedNumber7_ = getDefaultInstance().getAuthorizedNumber7();
    }
    private void setAuthorizedNumber7Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      authorizedNumber7_ = value.toStringUtf8();

    }

    public static final int AUTHORIZEDNUMBER8_FIELD_NUMBER = 107;
    private java.lang.String authorizedNumber8_;
    @java.lang.Override
    public java.lang.String getAuthorizedNumber8() {
      return authorizedNumber8_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorizedNumber8Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authorizedNumber8_);
    }
    private void setAuthorizedNumber8(
        java.lang.String value) {
      value.getClass();
  
      authorizedNumber8_ = value;
    }
    private void clearAuthorizedNumber8() {
      
      authorizedNumber8_ = getDefaultInstance().getAuthorizedNumber8();
    }
    private void setAuthorizedNumber8Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      authorizedNumber8_ = value.toStringUtf8();

    }

    public static final int AUTHORIZEDNUMBER9_FIELD_NUMBER = 108;
    private java.lang.String authorizedNumber9_;
    @java.lang.Override
    public java.lang.String getAuthorizedNumber9() {
      return authorizedNumber9_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorizedNumber9Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authorizedNumber9_);
    }
    private void setAuthorizedNumber9(
        java.lang.String value) {
      value.getClass();
  
      authorizedNumber9_ = value;
    }
    private void clearAuthorizedNumber9() {
      
      authorizedNumber9_ = getDefaultInstance().getAuthorizedNumber9();
    }
    private void setAuthorizedNumber9Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      authorizedNumber9_ = value.toStringUtf8();

    }

    public static final int AUTHORIZEDNUMBER10_FIELD_NUMBER = 109;
    private java.lang.String authorizedNumber10_;
    @java.lang.Override
    public java.lang.String getAuthorizedNumber10() {
      return authorizedNumber10_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorizedNumber10Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authorizedNumber10_);
    }
    private void setAuthorizedNumber10(
        java.lang.String value) {
      value.getClass();
  
      authorizedNumber10_ = value;
    }
    private void clearAuthorizedNumber10() {
      
      authorizedNumber10_ = getDefaultInstance().getAuthorizedNumber10();
    }
    private void setAuthorizedNumber10Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      authorizedNumber10_ = value.toStringUtf8();

    }

    public static final int GSMPREDEFINEDNUMBER1_FIELD_NUMBER = 110;
    private java.lang.String gsmPredefinedNumber1_;
    @java.lang.Override
    public java.lang.String getGsmPredefinedNumber1() {
      return gsmPredefinedNumber1_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGsmPredefinedNumber1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gsmPredefinedNumber1_);
    }
    private void setGsmPredefinedNumber1(
        java.lang.String value) {
      value.getClass();
  
      gsmPredefinedNumber1_ = value;
    }
    private void clearGsmPredefinedNumber1() {
      
      gsmPredefinedNumber1_ = getDefaultInstance().getGsmPredefinedNumber1();
    }
    private void setGsmPredefinedNumber1Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gsmPredefinedNumber1_ = value.toStringUtf8();

    }

    public static final int GSMPREDEFINEDNUMBER2_FIELD_NUMBER = 111;
    private java.lang.String gsmPredefinedNumber2_;
    @java.lang.Override
    public java.lang.String getGsmPredefinedNumber2() {
      return gsmPredefinedNumber2_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGsmPredefinedNumber2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gsmPredefinedNumber2_);
    }
    private void setGsmPredefinedNumber2(
        java.lang.String value) {
      value.getClass();
  
      gsmPredefinedNumber2_ = value;
    }
    private void clearGsmPredefinedNumber2() {
      
      gsmPredefinedNumber2_ = getDefaultInstance().getGsmPredefinedNumber2();
    }
    private void setGsmPredefinedNumber2Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gsmPredefinedNumber2_ = value.toStringUtf8();

    }

    public static final int GSMPREDEFINEDNUMBER3_FIELD_NUMBER = 112;
    private java.lang.String gsmPredefinedNumber3_;
    @java.lang.Override
    public java.lang.String getGsmPredefinedNumber3() {
      return gsmPredefinedNumber3_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGsmPredefinedNumber3Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gsmPredefinedNumber3_);
    }
    private void setGsmPredefinedNumber3(
        java.lang.String value) {
      value.getClass();
  
      gsmPredefinedNumber3_ = value;
    }
    private void clearGsmPredefinedNumber3() {
      
      gsmPredefinedNumber3_ = getDefaultInstance().getGsmPredefinedNumber3();
    }
    private void setGsmPredefinedNumber3Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gsmPredefinedNumber3_ = value.toStringUtf8();

    }

    public static final int GSMPREDEFINEDNUMBER4_FIELD_NUMBER = 113;
    private java.lang.String gsmPredefinedNumber4_;
    @java.lang.Override
    public java.lang.String getGsmPredefinedNumber4() {
      return gsmPredefinedNumber4_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGsmPredefinedNumber4Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gsmPredefinedNumber4_);
    }
    private void setGsmPredefinedNumber4(
        java.lang.String value) {
      value.getClass();
  
      gsmPredefinedNumber4_ = value;
    }
    private void clearGsmPredefinedNumber4() {
      
      gsmPredefinedNumber4_ = getDefaultInstance().getGsmPredefinedNumber4();
    }
    private void setGsmPredefinedNumber4Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gsmPredefinedNumber4_ = value.toStringUtf8();

    }

    public static final int GSMPREDEFINEDNUMBER5_FIELD_NUMBER = 114;
    private java.lang.String gsmPredefinedNumber5_;
    @java.lang.Override
    public java.lang.String getGsmPredefinedNumber5() {
      return gsmPredefinedNumber5_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGsmPredefinedNumber5Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gsmPredefinedNumber5_);
    }
    private void setGsmPredefinedNumber5(
        java.lang.String value) {
      value.getClass();
  
      gsmPredefinedNumber5_ = value;
    }
    private void clearGsmPredefinedNumber5() {
      
      gsmPredefinedNumber5_ = getDefaultInstance().getGsmPredefinedNumber5();
    }
    private void setGsmPredefinedNumber5Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gsmPredefinedNumber5_ = value.toStringUtf8();

    }

    public static final int GSMPREDEFINEDNUMBER6_FIELD_NUMBER = 115;
    private java.lang.String gsmPredefinedNumber6_;
    @java.lang.Override
    public java.lang.String getGsmPredefinedNumber6() {
      return gsmPredefinedNumber6_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGsmPredefinedNumber6Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gsmPredefinedNumber6_);
    }
    private void setGsmPredefinedNumber6(
        java.lang.String value) {
      value.getClass();
  
      gsmPredefinedNumber6_ = value;
    }
    private void clearGsmPredefinedNumber6() {
      
      gsmPredefinedNumber6_ = getDefaultInstance().getGsmPredefinedNumber6();
    }
    private void setGsmPredefinedNumber6Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gsmPredefinedNumber6_ = value.toStringUtf8();

    }

    public static final int GSMPREDEFINEDNUMBER7_FIELD_NUMBER = 116;
    private java.lang.String gsmPredefinedNumber7_;
    @java.lang.Override
    public java.lang.String getGsmPredefinedNumber7() {
      return gsmPredefinedNumber7_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGsmPredefinedNumber7Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gsmPredefinedNumber7_);
    }
    private void setGsmPredefinedNumber7(
        java.lang.String value) {
      value.getClass();
  
      gsmPredefinedNumber7_ = value;
    }
    private void clearGsmPredefinedNumber7() {
      
      gsmPredefinedNumber7_ = getDefaultInstance().getGsmPredefinedNumber7();
    }
    private void setGsmPredefinedNumber7Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gsmPredefinedNumber7_ = value.toStringUtf8();

    }

    public static final int GSMPREDEFINEDNUMBER8_FIELD_NUMBER = 117;
    private java.lang.String gsmPredefinedNumber8_;
    @java.lang.Override
    public java.lang.String getGsmPredefinedNumber8() {
      return gsmPredefinedNumber8_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGsmPredefinedNumber8Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gsmPredefinedNumber8_);
    }
    private void setGsmPredefinedNumber8(
        java.lang.String value) {
      value.getClass();
  
      gsmPredefinedNumber8_ = value;
    }
    private void clearGsmPredefinedNumber8() {
      
      gsmPredefinedNumber8_ = getDefaultInstance().getGsmPredefinedNumber8();
    }
    private void setGsmPredefinedNumber8Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gsmPredefinedNumber8_ = value.toStringUtf8();

    }

    public static final int GSMPREDEFINEDNUMBER9_FIELD_NUMBER = 118;
    private java.lang.String gsmPredefinedNumber9_;
    @java.lang.Override
    public java.lang.String getGsmPredefinedNumber9() {
      return gsmPredefinedNumber9_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGsmPredefinedNumber9Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gsmPredefinedNumber9_);
    }
    private void setGsmPredefinedNumber9(
        java.lang.String value) {
      value.getClass();
  
      gsmPredefinedNumber9_ = value;
    }
    private void clearGsmPredefinedNumber9() {
      
      gsmPredefinedNumber9_ = getDefaultInstance().getGsmPredefinedNumber9();
    }
    private void setGsmPredefinedNumber9Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gsmPredefinedNumber9_ = value.toStringUtf8();

    }

    public static final int GSMPREDEFINEDNUMBER10_FIELD_NUMBER = 119;
    private java.lang.String gsmPredefinedNumber10_;
    @java.lang.Override
    public java.lang.String getGsmPredefinedNumber10() {
      return gsmPredefinedNumber10_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGsmPredefinedNumber10Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gsmPredefinedNumber10_);
    }
    private void setGsmPredefinedNumber10(
        java.lang.String value) {
      value.getClass();
  
      gsmPredefinedNumber10_ = value;
    }
    private void clearGsmPredefinedNumber10() {
      
      gsmPredefinedNumber10_ = getDefaultInstance().getGsmPredefinedNumber10();
    }
    private void setGsmPredefinedNumber10Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gsmPredefinedNumber10_ = value.toStringUtf8();

    }

    public static final int GPRS_CONTEXTENABLED_FIELD_NUMBER = 120;
    private boolean gPRSContextEnabled_;
    @java.lang.Override
    public boolean getGPRSContextEnabled() {
      return gPRSContextEnabled_;
    }
    private void setGPRSContextEnabled(boolean value) {
      
      gPRSContextEnabled_ = value;
    }
    private void clearGPRSContextEnabled() {
      
      gPRSContextEnabled_ = false;
    }

    public static final int GPRS_APNNAME_FIELD_NUMBER = 121;
    private java.lang.String gPRSAPNName_;
    @java.lang.Override
    public java.lang.String getGPRSAPNName() {
      return gPRSAPNName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGPRSAPNNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gPRSAPNName_);
    }
    private void setGPRSAPNName(
        java.lang.String value) {
      value.getClass();
  
      gPRSAPNName_ = value;
    }
    private void clearGPRSAPNName() {
      
      gPRSAPNName_ = getDefaultInstance().getGPRSAPNName();
    }
    private void setGPRSAPNNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gPRSAPNName_ = value.toStringUtf8();

    }

    public static final int GPRS_APNUSERNAME_FIELD_NUMBER = 122;
    private java.lang.String gPRSAPNUsername_;
    @java.lang.Override
    public java.lang.String getGPRSAPNUsername() {
      return gPRSAPNUsername_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGPRSAPNUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gPRSAPNUsername_);
    }
    private void setGPRSAPNUsername(
        java.lang.String value) {
      value.getClass();
  
      gPRSAPNUsername_ = value;
    }
    private void clearGPRSAPNUsername() {
      
      gPRSAPNUsername_ = getDefaultInstance().getGPRSAPNUsername();
    }
    private void setGPRSAPNUsernameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gPRSAPNUsername_ = value.toStringUtf8();

    }

    public static final int GPRS_APNPASSWORD_FIELD_NUMBER = 123;
    private java.lang.String gPRSAPNPassword_;
    @java.lang.Override
    public java.lang.String getGPRSAPNPassword() {
      return gPRSAPNPassword_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGPRSAPNPasswordBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gPRSAPNPassword_);
    }
    private void setGPRSAPNPassword(
        java.lang.String value) {
      value.getClass();
  
      gPRSAPNPassword_ = value;
    }
    private void clearGPRSAPNPassword() {
      
      gPRSAPNPassword_ = getDefaultInstance().getGPRSAPNPassword();
    }
    private void setGPRSAPNPasswordBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gPRSAPNPassword_ = value.toStringUtf8();

    }

    public static final int GPRS_CHAPAUTHENTICATION_FIELD_NUMBER = 124;
    private boolean gPRSCHAPAuthentication_;
    @java.lang.Override
    public boolean getGPRSCHAPAuthentication() {
      return gPRSCHAPAuthentication_;
    }
    private void setGPRSCHAPAuthentication(boolean value) {
      
      gPRSCHAPAuthentication_ = value;
    }
    private void clearGPRSCHAPAuthentication() {
      
      gPRSCHAPAuthentication_ = false;
    }

    public static final int SERVER_MQTT_ADDRESS_FIELD_NUMBER = 130;
    private java.lang.String serverMQTTAddress_;
    @java.lang.Override
    public java.lang.String getServerMQTTAddress() {
      return serverMQTTAddress_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServerMQTTAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(serverMQTTAddress_);
    }
    private void setServerMQTTAddress(
        java.lang.String value) {
      value.getClass();
  
      serverMQTTAddress_ = value;
    }
    private void clearServerMQTTAddress() {
      
      serverMQTTAddress_ = getDefaultInstance().getServerMQTTAddress();
    }
    private void setServerMQTTAddressBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      serverMQTTAddress_ = value.toStringUtf8();

    }

    public static final int SERVER_MQTT_PORT_FIELD_NUMBER = 131;
    private int serverMQTTPort_;
    @java.lang.Override
    public int getServerMQTTPort() {
      return serverMQTTPort_;
    }
    private void setServerMQTTPort(int value) {
      
      serverMQTTPort_ = value;
    }
    private void clearServerMQTTPort() {
      
      serverMQTTPort_ = 0;
    }

    public static final int SERVER_MQTT_ISSSL_FIELD_NUMBER = 132;
    private boolean serverMQTTIsSSL_;
    @java.lang.Override
    public boolean getServerMQTTIsSSL() {
      return serverMQTTIsSSL_;
    }
    private void setServerMQTTIsSSL(boolean value) {
      
      serverMQTTIsSSL_ = value;
    }
    private void clearServerMQTTIsSSL() {
      
      serverMQTTIsSSL_ = false;
    }

    public static final int SERVER_MQTT_USERNAME_FIELD_NUMBER = 133;
    private java.lang.String serverMQTTUsername_;
    @java.lang.Override
    public java.lang.String getServerMQTTUsername() {
      return serverMQTTUsername_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServerMQTTUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(serverMQTTUsername_);
    }
    private void setServerMQTTUsername(
        java.lang.String value) {
      value.getClass();
  
      serverMQTTUsername_ = value;
    }
    private void clearServerMQTTUsername() {
      
      serverMQTTUsername_ = getDefaultInstance().getServerMQTTUsername();
    }
    private void setServerMQTTUsernameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      serverMQTTUsername_ = value.toStringUtf8();

    }

    public static final int SERVER_MQTT_PASSWORD_FIELD_NUMBER = 134;
    private java.lang.String serverMQTTPassword_;
    @java.lang.Override
    public java.lang.String getServerMQTTPassword() {
      return serverMQTTPassword_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServerMQTTPasswordBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(serverMQTTPassword_);
    }
    private void setServerMQTTPassword(
        java.lang.String value) {
      value.getClass();
  
      serverMQTTPassword_ = value;
    }
    private void clearServerMQTTPassword() {
      
      serverMQTTPassword_ = getDefaultInstance().getServerMQTTPassword();
    }
    private void setServerMQTTPasswordBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      serverMQTTPassword_ = value.toStringUtf8();

    }

    public static final int SERVER_DATACOMPRESSION_FIELD_NUMBER = 140;
    private boolean serverDataCompression_;
    @java.lang.Override
    public boolean getServerDataCompression() {
      return serverDataCompression_;
    }
    private void setServerDataCompression(boolean value) {
      
      serverDataCompression_ = value;
    }
    private void clearServerDataCompression() {
      
      serverDataCompression_ = false;
    }

    public static final int FIRMWAREUPDATE_ENABLED_FIELD_NUMBER = 150;
    private boolean firmwareUpdateEnabled_;
    @java.lang.Override
    public boolean getFirmwareUpdateEnabled() {
      return firmwareUpdateEnabled_;
    }
    private void setFirmwareUpdateEnabled(boolean value) {
      
      firmwareUpdateEnabled_ = value;
    }
    private void clearFirmwareUpdateEnabled() {
      
      firmwareUpdateEnabled_ = false;
    }

    public static final int FIRMWAREUPDATE_CHANNEL_FIELD_NUMBER = 151;
    private java.lang.String firmwareUpdateChannel_;
    @java.lang.Override
    public java.lang.String getFirmwareUpdateChannel() {
      return firmwareUpdateChannel_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirmwareUpdateChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(firmwareUpdateChannel_);
    }
    private void setFirmwareUpdateChannel(
        java.lang.String value) {
      value.getClass();
  
      firmwareUpdateChannel_ = value;
    }
    private void clearFirmwareUpdateChannel() {
      
      firmwareUpdateChannel_ = getDefaultInstance().getFirmwareUpdateChannel();
    }
    private void setFirmwareUpdateChannelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      firmwareUpdateChannel_ = value.toStringUtf8();

    }

    public static final int FIRMWAREUPDATE_CHECKINTERVAL_FIELD_NUMBER = 152;
    private int firmwareUpdateCheckInterval_;
    @java.lang.Override
    public int getFirmwareUpdateCheckInterval() {
      return firmwareUpdateCheckInterval_;
    }
    private void setFirmwareUpdateCheckInterval(int value) {
      
      firmwareUpdateCheckInterval_ = value;
    }
    private void clearFirmwareUpdateCheckInterval() {
      
      firmwareUpdateCheckInterval_ = 0;
    }

    public static final int FIRMWAREUPDATE_SERVERADDRESS_FIELD_NUMBER = 153;
    private java.lang.String firmwareUpdateServerAddress_;
    @java.lang.Override
    public java.lang.String getFirmwareUpdateServerAddress() {
      return firmwareUpdateServerAddress_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirmwareUpdateServerAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(firmwareUpdateServerAddress_);
    }
    private void setFirmwareUpdateServerAddress(
        java.lang.String value) {
      value.getClass();
  
      firmwareUpdateServerAddress_ = value;
    }
    private void clearFirmwareUpdateServerAddress() {
      
      firmwareUpdateServerAddress_ = getDefaultInstance().getFirmwareUpdateServerAddress();
    }
    private void setFirmwareUpdateServerAddressBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      firmwareUpdateServerAddress_ = value.toStringUtf8();

    }

    public static final int FIRMWAREUPDATE_SERVERPORT_FIELD_NUMBER = 154;
    private int firmwareUpdateServerPort_;
    @java.lang.Override
    public int getFirmwareUpdateServerPort() {
      return firmwareUpdateServerPort_;
    }
    private void setFirmwareUpdateServerPort(int value) {
      
      firmwareUpdateServerPort_ = value;
    }
    private void clearFirmwareUpdateServerPort() {
      
      firmwareUpdateServerPort_ = 0;
    }

    public static final int FIRMWAREUPDATE_SERVERPROTOCOL_FIELD_NUMBER = 155;
    private int firmwareUpdateServerProtocol_;
    @java.lang.Override
    public int getFirmwareUpdateServerProtocolValue() {
      return firmwareUpdateServerProtocol_;
    }
    @java.lang.Override
    public ServerProtocol getFirmwareUpdateServerProtocol() {
      ServerProtocol result = ServerProtocol.forNumber(firmwareUpdateServerProtocol_);
      return result == null ? ServerProtocol.UNRECOGNIZED : result;
    }
    private void setFirmwareUpdateServerProtocolValue(int value) {
        firmwareUpdateServerProtocol_ = value;
    }
    private void setFirmwareUpdateServerProtocol(ServerProtocol value) {
      firmwareUpdateServerProtocol_ = value.getNumber();

    }
    private void clearFirmwareUpdateServerProtocol() {
      
      firmwareUpdateServerProtocol_ = 0;
    }

    public static final int FIRMWAREUPDATE_LINKTIMEOUT_FIELD_NUMBER = 156;
    private int firmwareUpdateLinkTimeout_;
    @java.lang.Override
    public int getFirmwareUpdateLinkTimeout() {
      return firmwareUpdateLinkTimeout_;
    }
    private void setFirmwareUpdateLinkTimeout(int value) {
      
      firmwareUpdateLinkTimeout_ = value;
    }
    private void clearFirmwareUpdateLinkTimeout() {
      
      firmwareUpdateLinkTimeout_ = 0;
    }

    public static final int FIRMWAREUPDATE_RESPONSETIMEOUT_FIELD_NUMBER = 157;
    private int firmwareUpdateResponseTimeout_;
    @java.lang.Override
    public int getFirmwareUpdateResponseTimeout() {
      return firmwareUpdateResponseTimeout_;
    }
    private void setFirmwareUpdateResponseTimeout(int value) {
      
      firmwareUpdateResponseTimeout_ = value;
    }
    private void clearFirmwareUpdateResponseTimeout() {
      
      firmwareUpdateResponseTimeout_ = 0;
    }

    public static final int DATASENDING_STOP_PERIOD_FIELD_NUMBER = 200;
    private int dataSendingStopPeriod_;
    @java.lang.Override
    public int getDataSendingStopPeriod() {
      return dataSendingStopPeriod_;
    }
    private void setDataSendingStopPeriod(int value) {
      
      dataSendingStopPeriod_ = value;
    }
    private void clearDataSendingStopPeriod() {
      
      dataSendingStopPeriod_ = 0;
    }

    public static final int DAQ_MOVING_PERIOD_FIELD_NUMBER = 201;
    private int dAQMovingPeriod_;
    @java.lang.Override
    public int getDAQMovingPeriod() {
      return dAQMovingPeriod_;
    }
    private void setDAQMovingPeriod(int value) {
      
      dAQMovingPeriod_ = value;
    }
    private void clearDAQMovingPeriod() {
      
      dAQMovingPeriod_ = 0;
    }

    public static final int DATASENDING_MOVING_PERIOD_FIELD_NUMBER = 202;
    private int dataSendingMovingPeriod_;
    @java.lang.Override
    public int getDataSendingMovingPeriod() {
      return dataSendingMovingPeriod_;
    }
    private void setDataSendingMovingPeriod(int value) {
      
      dataSendingMovingPeriod_ = value;
    }
    private void clearDataSendingMovingPeriod() {
      
      dataSendingMovingPeriod_ = 0;
    }

    public static final int ECO_IDLINGDELAY_FIELD_NUMBER = 220;
    private int eCOIdlingDelay_;
    @java.lang.Override
    public int getECOIdlingDelay() {
      return eCOIdlingDelay_;
    }
    private void setECOIdlingDelay(int value) {
      
      eCOIdlingDelay_ = value;
    }
    private void clearECOIdlingDelay() {
      
      eCOIdlingDelay_ = 0;
    }

    public static final int ECO_IDLINGSPEED_FIELD_NUMBER = 221;
    private int eCOIdlingSpeed_;
    @java.lang.Override
    public int getECOIdlingSpeed() {
      return eCOIdlingSpeed_;
    }
    private void setECOIdlingSpeed(int value) {
      
      eCOIdlingSpeed_ = value;
    }
    private void clearECOIdlingSpeed() {
      
      eCOIdlingSpeed_ = 0;
    }

    public static Config parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Config parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Config parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Config parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Config parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Config parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Config parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Config parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Config parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Config parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Config parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Config parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Config prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Config, Builder> implements
        ConfigOrBuilder {
      // Construct using ConfigV3.Config.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public int getSleepValue() {
        return instance.getSleepValue();
      }
      public Builder setSleepValue(int value) {
        copyOnWrite();
        instance.setSleepValue(value);
        return this;
      }
      @java.lang.Override
      public SleepMode getSleep() {
        return instance.getSleep();
      }
      public Builder setSleep(SleepMode value) {
        copyOnWrite();
        instance.setSleep(value);
        return this;
      }
      public Builder clearSleep() {
        copyOnWrite();
        instance.clearSleep();
        return this;
      }

      @java.lang.Override
      public int getSleepTimeout() {
        return instance.getSleepTimeout();
      }
      public Builder setSleepTimeout(int value) {
        copyOnWrite();
        instance.setSleepTimeout(value);
        return this;
      }
      public Builder clearSleepTimeout() {
        copyOnWrite();
        instance.clearSleepTimeout();
        return this;
      }

      @java.lang.Override
      public int getSleepNoPowerTimeout() {
        return instance.getSleepNoPowerTimeout();
      }
      public Builder setSleepNoPowerTimeout(int value) {
        copyOnWrite();
        instance.setSleepNoPowerTimeout(value);
        return this;
      }
      public Builder clearSleepNoPowerTimeout() {
        copyOnWrite();
        instance.clearSleepNoPowerTimeout();
        return this;
      }

      @java.lang.Override
      public int getMovementValue() {
        return instance.getMovementValue();
      }
      public Builder setMovementValue(int value) {
        copyOnWrite();
        instance.setMovementValue(value);
        return this;
      }
      @java.lang.Override
      public MovementSource getMovement() {
        return instance.getMovement();
      }
      public Builder setMovement(MovementSource value) {
        copyOnWrite();
        instance.setMovement(value);
        return this;
      }
      public Builder clearMovement() {
        copyOnWrite();
        instance.clearMovement();
        return this;
      }

      @java.lang.Override
      public int getMovementSensorSensitivity() {
        return instance.getMovementSensorSensitivity();
      }
      public Builder setMovementSensorSensitivity(int value) {
        copyOnWrite();
        instance.setMovementSensorSensitivity(value);
        return this;
      }
      public Builder clearMovementSensorSensitivity() {
        copyOnWrite();
        instance.clearMovementSensorSensitivity();
        return this;
      }

      @java.lang.Override
      public int getEngineOnValue() {
        return instance.getEngineOnValue();
      }
      public Builder setEngineOnValue(int value) {
        copyOnWrite();
        instance.setEngineOnValue(value);
        return this;
      }
      @java.lang.Override
      public EngineMode getEngineOn() {
        return instance.getEngineOn();
      }
      public Builder setEngineOn(EngineMode value) {
        copyOnWrite();
        instance.setEngineOn(value);
        return this;
      }
      public Builder clearEngineOn() {
        copyOnWrite();
        instance.clearEngineOn();
        return this;
      }

      @java.lang.Override
      public boolean getEngineOnDIN1() {
        return instance.getEngineOnDIN1();
      }
      public Builder setEngineOnDIN1(boolean value) {
        copyOnWrite();
        instance.setEngineOnDIN1(value);
        return this;
      }
      public Builder clearEngineOnDIN1() {
        copyOnWrite();
        instance.clearEngineOnDIN1();
        return this;
      }

      @java.lang.Override
      public boolean getEngineOnDIN2() {
        return instance.getEngineOnDIN2();
      }
      public Builder setEngineOnDIN2(boolean value) {
        copyOnWrite();
        instance.setEngineOnDIN2(value);
        return this;
      }
      public Builder clearEngineOnDIN2() {
        copyOnWrite();
        instance.clearEngineOnDIN2();
        return this;
      }

      @java.lang.Override
      public boolean getEngineOnMovementSensor() {
        return instance.getEngineOnMovementSensor();
      }
      public Builder setEngineOnMovementSensor(boolean value) {
        copyOnWrite();
        instance.setEngineOnMovementSensor(value);
        return this;
      }
      public Builder clearEngineOnMovementSensor() {
        copyOnWrite();
        instance.clearEngineOnMovementSensor();
        return this;
      }

      @java.lang.Override
      public boolean getEngineOnPowerSupplyAvailable() {
        return instance.getEngineOnPowerSupplyAvailable();
      }
      public Builder setEngineOnPowerSupplyAvailable(boolean value) {
        copyOnWrite();
        instance.setEngineOnPowerSupplyAvailable(value);
        return this;
      }
      public Builder clearEngineOnPowerSupplyAvailable() {
        copyOnWrite();
        instance.clearEngineOnPowerSupplyAvailable();
        return this;
      }

      @java.lang.Override
      public int getEngineOnGpsSpeed() {
        return instance.getEngineOnGpsSpeed();
      }
      public Builder setEngineOnGpsSpeed(int value) {
        copyOnWrite();
        instance.setEngineOnGpsSpeed(value);
        return this;
      }
      public Builder clearEngineOnGpsSpeed() {
        copyOnWrite();
        instance.clearEngineOnGpsSpeed();
        return this;
      }

      @java.lang.Override
      public int getEngineOnCanRPM() {
        return instance.getEngineOnCanRPM();
      }
      public Builder setEngineOnCanRPM(int value) {
        copyOnWrite();
        instance.setEngineOnCanRPM(value);
        return this;
      }
      public Builder clearEngineOnCanRPM() {
        copyOnWrite();
        instance.clearEngineOnCanRPM();
        return this;
      }

      @java.lang.Override
      public int getEngineOnMinActiveStateDuration() {
        return instance.getEngineOnMinActiveStateDuration();
      }
      public Builder setEngineOnMinActiveStateDuration(int value) {
        copyOnWrite();
        instance.setEngineOnMinActiveStateDuration(value);
        return this;
      }
      public Builder clearEngineOnMinActiveStateDuration() {
        copyOnWrite();
        instance.clearEngineOnMinActiveStateDuration();
        return this;
      }

      @java.lang.Override
      public int getEngineOnOperatorValue() {
        return instance.getEngineOnOperatorValue();
      }
      public Builder setEngineOnOperatorValue(int value) {
        copyOnWrite();
        instance.setEngineOnOperatorValue(value);
        return this;
      }
      @java.lang.Override
      public ConditionOperator getEngineOnOperator() {
        return instance.getEngineOnOperator();
      }
      public Builder setEngineOnOperator(ConditionOperator value) {
        copyOnWrite();
        instance.setEngineOnOperator(value);
        return this;
      }
      public Builder clearEngineOnOperator() {
        copyOnWrite();
        instance.clearEngineOnOperator();
        return this;
      }

      @java.lang.Override
      public int getEngineOnMovementStartDelay() {
        return instance.getEngineOnMovementStartDelay();
      }
      public Builder setEngineOnMovementStartDelay(int value) {
        copyOnWrite();
        instance.setEngineOnMovementStartDelay(value);
        return this;
      }
      public Builder clearEngineOnMovementStartDelay() {
        copyOnWrite();
        instance.clearEngineOnMovementStartDelay();
        return this;
      }

      @java.lang.Override
      public int getEngineOnMovementStopDelay() {
        return instance.getEngineOnMovementStopDelay();
      }
      public Builder setEngineOnMovementStopDelay(int value) {
        copyOnWrite();
        instance.setEngineOnMovementStopDelay(value);
        return this;
      }
      public Builder clearEngineOnMovementStopDelay() {
        copyOnWrite();
        instance.clearEngineOnMovementStopDelay();
        return this;
      }

      @java.lang.Override
      public int getEngineOnExternalVoltage() {
        return instance.getEngineOnExternalVoltage();
      }
      public Builder setEngineOnExternalVoltage(int value) {
        copyOnWrite();
        instance.setEngineOnExternalVoltage(value);
        return this;
      }
      public Builder clearEngineOnExternalVoltage() {
        copyOnWrite();
        instance.clearEngineOnExternalVoltage();
        return this;
      }

      @java.lang.Override
      public boolean getStaticNavigationEnabled() {
        return instance.getStaticNavigationEnabled();
      }
      public Builder setStaticNavigationEnabled(boolean value) {
        copyOnWrite();
        instance.setStaticNavigationEnabled(value);
        return this;
      }
      public Builder clearStaticNavigationEnabled() {
        copyOnWrite();
        instance.clearStaticNavigationEnabled();
        return this;
      }

      @java.lang.Override
      public int getStaticNavigationSourceValue() {
        return instance.getStaticNavigationSourceValue();
      }
      public Builder setStaticNavigationSourceValue(int value) {
        copyOnWrite();
        instance.setStaticNavigationSourceValue(value);
        return this;
      }
      @java.lang.Override
      public StaticNavigationSource getStaticNavigationSource() {
        return instance.getStaticNavigationSource();
      }
      public Builder setStaticNavigationSource(StaticNavigationSource value) {
        copyOnWrite();
        instance.setStaticNavigationSource(value);
        return this;
      }
      public Builder clearStaticNavigationSource() {
        copyOnWrite();
        instance.clearStaticNavigationSource();
        return this;
      }

      @java.lang.Override
      public int getTimeSynchronizationValue() {
        return instance.getTimeSynchronizationValue();
      }
      public Builder setTimeSynchronizationValue(int value) {
        copyOnWrite();
        instance.setTimeSynchronizationValue(value);
        return this;
      }
      @java.lang.Override
      public TimeSynchronization getTimeSynchronization() {
        return instance.getTimeSynchronization();
      }
      public Builder setTimeSynchronization(TimeSynchronization value) {
        copyOnWrite();
        instance.setTimeSynchronization(value);
        return this;
      }
      public Builder clearTimeSynchronization() {
        copyOnWrite();
        instance.clearTimeSynchronization();
        return this;
      }

      @java.lang.Override
      public java.lang.String getNTPServer() {
        return instance.getNTPServer();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNTPServerBytes() {
        return instance.getNTPServerBytes();
      }
      public Builder setNTPServer(
          java.lang.String value) {
        copyOnWrite();
        instance.setNTPServer(value);
        return this;
      }
      public Builder clearNTPServer() {
        copyOnWrite();
        instance.clearNTPServer();
        return this;
      }
      public Builder setNTPServerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNTPServerBytes(value);
        return this;
      }

      @java.lang.Override
      public int getNTPInterval() {
        return instance.getNTPInterval();
      }
      public Builder setNTPInterval(int value) {
        copyOnWrite();
        instance.setNTPInterval(value);
        return this;
      }
      public Builder clearNTPInterval() {
        copyOnWrite();
        instance.clearNTPInterval();
        return this;
      }

      @java.lang.Override
      public java.lang.String getSMSPassword() {
        return instance.getSMSPassword();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSMSPasswordBytes() {
        return instance.getSMSPasswordBytes();
      }
      public Builder setSMSPassword(
          java.lang.String value) {
        copyOnWrite();
        instance.setSMSPassword(value);
        return this;
      }
      public Builder clearSMSPassword() {
        copyOnWrite();
        instance.clearSMSPassword();
        return this;
      }
      public Builder setSMSPasswordBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSMSPasswordBytes(value);
        return this;
      }

      @java.lang.Override
      public int getSMSEventTimeZone() {
        return instance.getSMSEventTimeZone();
      }
      public Builder setSMSEventTimeZone(int value) {
        copyOnWrite();
        instance.setSMSEventTimeZone(value);
        return this;
      }
      public Builder clearSMSEventTimeZone() {
        copyOnWrite();
        instance.clearSMSEventTimeZone();
        return this;
      }

      @java.lang.Override
      public int getCallIncommingCallActionValue() {
        return instance.getCallIncommingCallActionValue();
      }
      public Builder setCallIncommingCallActionValue(int value) {
        copyOnWrite();
        instance.setCallIncommingCallActionValue(value);
        return this;
      }
      @java.lang.Override
      public CallAction getCallIncommingCallAction() {
        return instance.getCallIncommingCallAction();
      }
      public Builder setCallIncommingCallAction(CallAction value) {
        copyOnWrite();
        instance.setCallIncommingCallAction(value);
        return this;
      }
      public Builder clearCallIncommingCallAction() {
        copyOnWrite();
        instance.clearCallIncommingCallAction();
        return this;
      }

      @java.lang.Override
      public int getCallDigitalInput1CallTo() {
        return instance.getCallDigitalInput1CallTo();
      }
      public Builder setCallDigitalInput1CallTo(int value) {
        copyOnWrite();
        instance.setCallDigitalInput1CallTo(value);
        return this;
      }
      public Builder clearCallDigitalInput1CallTo() {
        copyOnWrite();
        instance.clearCallDigitalInput1CallTo();
        return this;
      }

      @java.lang.Override
      public int getCallDigitalInput2CallTo() {
        return instance.getCallDigitalInput2CallTo();
      }
      public Builder setCallDigitalInput2CallTo(int value) {
        copyOnWrite();
        instance.setCallDigitalInput2CallTo(value);
        return this;
      }
      public Builder clearCallDigitalInput2CallTo() {
        copyOnWrite();
        instance.clearCallDigitalInput2CallTo();
        return this;
      }

      @java.lang.Override
      public java.lang.String getAuthorizedNumber1() {
        return instance.getAuthorizedNumber1();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAuthorizedNumber1Bytes() {
        return instance.getAuthorizedNumber1Bytes();
      }
      public Builder setAuthorizedNumber1(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuthorizedNumber1(value);
        return this;
      }
      public Builder clearAuthorizedNumber1() {
        copyOnWrite();
        instance.clearAuthorizedNumber1();
        return this;
      }
      public Builder setAuthorizedNumber1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthorizedNumber1Bytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAuthorizedNumber2() {
        return instance.getAuthorizedNumber2();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAuthorizedNumber2Bytes() {
        return instance.getAuthorizedNumber2Bytes();
      }
      public Builder setAuthorizedNumber2(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuthorizedNumber2(value);
        return this;
      }
      public Builder clearAuthorizedNumber2() {
        copyOnWrite();
        instance.clearAuthorizedNumber2();
        return this;
      }
      public Builder setAuthorizedNumber2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthorizedNumber2Bytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAuthorizedNumber3() {
        return instance.getAuthorizedNumber3();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAuthorizedNumber3Bytes() {
        return instance.getAuthorizedNumber3Bytes();
      }
      public Builder setAuthorizedNumber3(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuthorizedNumber3(value);
        return this;
      }
      public Builder clearAuthorizedNumber3() {
        copyOnWrite();
        instance.clearAuthorizedNumber3();
        return this;
      }
      public Builder setAuthorizedNumber3Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthorizedNumber3Bytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAuthorizedNumber4() {
        return instance.getAuthorizedNumber4();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAuthorizedNumber4Bytes() {
        return instance.getAuthorizedNumber4Bytes();
      }
      public Builder setAuthorizedNumber4(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuthorizedNumber4(value);
        return this;
      }
      public Builder clearAuthorizedNumber4() {
        copyOnWrite();
        instance.clearAuthorizedNumber4();
        return this;
      }
      public Builder setAuthorizedNumber4Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthorizedNumber4Bytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAuthorizedNumber5() {
        return instance.getAuthorizedNumber5();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAuthorizedNumber5Bytes() {
        return instance.getAuthorizedNumber5Bytes();
      }
      public Builder setAuthorizedNumber5(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuthorizedNumber5(value);
        return this;
      }
      public Builder clearAuthorizedNumber5() {
        copyOnWrite();
        instance.clearAuthorizedNumber5();
        return this;
      }
      public Builder setAuthorizedNumber5Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthorizedNumber5Bytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAuthorizedNumber6() {
        return instance.getAuthorizedNumber6();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAuthorizedNumber6Bytes() {
        return instance.getAuthorizedNumber6Bytes();
      }
      public Builder setAuthorizedNumber6(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuthorizedNumber6(value);
        return this;
      }
      public Builder clearAuthorizedNumber6() {
        copyOnWrite();
        instance.clearAuthorizedNumber6();
        return this;
      }
      public Builder setAuthorizedNumber6Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthorizedNumber6Bytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAuthorizedNumber7() {
        return instance.getAuthorizedNumber7();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAuthorizedNumber7Bytes() {
        return instance.getAuthorizedNumber7Bytes();
      }
      public Builder setAuthorizedNumber7(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuthorizedNumber7(value);
        return this;
      }
      public Builder clearAuthorizedNumber7() {
        copyOnWrite();
        instance.clearAuthorizedNumber7();
        return this;
      }
      public Builder setAuthorizedNumber7Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthorizedNumber7Bytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAuthorizedNumber8() {
        return instance.getAuthorizedNumber8();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAuthorizedNumber8Bytes() {
        return instance.getAuthorizedNumber8Bytes();
      }
      public Builder setAuthorizedNumber8(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuthorizedNumber8(value);
        return this;
      }
      public Builder clearAuthorizedNumber8() {
        copyOnWrite();
        instance.clearAuthorizedNumber8();
        return this;
      }
      public Builder setAuthorizedNumber8Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthorizedNumber8Bytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAuthorizedNumber9() {
        return instance.getAuthorizedNumber9();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAuthorizedNumber9Bytes() {
        return instance.getAuthorizedNumber9Bytes();
      }
      public Builder setAuthorizedNumber9(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuthorizedNumber9(value);
        return this;
      }
      public Builder clearAuthorizedNumber9() {
        copyOnWrite();
        instance.clearAuthorizedNumber9();
        return this;
      }
      public Builder setAuthorizedNumber9Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthorizedNumber9Bytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAuthorizedNumber10() {
        return instance.getAuthorizedNumber10();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAuthorizedNumber10Bytes() {
        return instance.getAuthorizedNumber10Bytes();
      }
      public Builder setAuthorizedNumber10(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuthorizedNumber10(value);
        return this;
      }
      public Builder clearAuthorizedNumber10() {
        copyOnWrite();
        instance.clearAuthorizedNumber10();
        return this;
      }
      public Builder setAuthorizedNumber10Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthorizedNumber10Bytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getGsmPredefinedNumber1() {
        return instance.getGsmPredefinedNumber1();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGsmPredefinedNumber1Bytes() {
        return instance.getGsmPredefinedNumber1Bytes();
      }
      public Builder setGsmPredefinedNumber1(
          java.lang.String value) {
        copyOnWrite();
        instance.setGsmPredefinedNumber1(value);
        return this;
      }
      public Builder clearGsmPredefinedNumber1() {
        copyOnWrite();
        instance.clearGsmPredefinedNumber1();
        return this;
      }
      public Builder setGsmPredefinedNumber1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGsmPredefinedNumber1Bytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getGsmPredefinedNumber2() {
        return instance.getGsmPredefinedNumber2();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGsmPredefinedNumber2Bytes() {
        return instance.getGsmPredefinedNumber2Bytes();
      }
      public Builder setGsmPredefinedNumber2(
          java.lang.String value) {
        copyOnWrite();
        instance.setGsmPredefinedNumber2(value);
        return this;
      }
      public Builder clearGsmPredefinedNumber2() {
        copyOnWrite();
        instance.clearGsmPredefinedNumber2();
        return this;
      }
      public Builder setGsmPredefinedNumber2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGsmPredefinedNumber2Bytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getGsmPredefinedNumber3() {
        return instance.getGsmPredefinedNumber3();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGsmPredefinedNumber3Bytes() {
        return instance.getGsmPredefinedNumber3Bytes();
      }
      public Builder setGsmPredefinedNumber3(
          java.lang.String value) {
        copyOnWrite();
        instance.setGsmPredefinedNumber3(value);
        return this;
      }
      public Builder clearGsmPredefinedNumber3() {
        copyOnWrite();
        instance.clearGsmPredefinedNumber3();
        return this;
      }
      public Builder setGsmPredefinedNumber3Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGsmPredefinedNumber3Bytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getGsmPredefinedNumber4() {
        return instance.getGsmPredefinedNumber4();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGsmPredefinedNumber4Bytes() {
        return instance.getGsmPredefinedNumber4Bytes();
      }
      public Builder setGsmPredefinedNumber4(
          java.lang.String value) {
        copyOnWrite();
        instance.setGsmPredefinedNumber4(value);
        return this;
      }
      public Builder clearGsmPredefinedNumber4() {
        copyOnWrite();
        instance.clearGsmPredefinedNumber4();
        return this;
      }
      public Builder setGsmPredefinedNumber4Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGsmPredefinedNumber4Bytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getGsmPredefinedNumber5() {
        return instance.getGsmPredefinedNumber5();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGsmPredefinedNumber5Bytes() {
        return instance.getGsmPredefinedNumber5Bytes();
      }
      public Builder setGsmPredefinedNumber5(
          java.lang.String value) {
        copyOnWrite();
        instance.setGsmPredefinedNumber5(value);
        return this;
      }
      public Builder clearGsmPredefinedNumber5() {
        copyOnWrite();
        instance.clearGsmPredefinedNumber5();
        return this;
      }
      public Builder setGsmPredefinedNumber5Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGsmPredefinedNumber5Bytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getGsmPredefinedNumber6() {
        return instance.getGsmPredefinedNumber6();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGsmPredefinedNumber6Bytes() {
        return instance.getGsmPredefinedNumber6Bytes();
      }
      public Builder setGsmPredefinedNumber6(
          java.lang.String value) {
        copyOnWrite();
        instance.setGsmPredefinedNumber6(value);
        return this;
      }
      public Builder clearGsmPredefinedNumber6() {
        copyOnWrite();
        instance.clearGsmPredefinedNumber6();
        return this;
      }
      public Builder setGsmPredefinedNumber6Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGsmPredefinedNumber6Bytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getGsmPredefinedNumber7() {
        return instance.getGsmPredefinedNumber7();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGsmPredefinedNumber7Bytes() {
        return instance.getGsmPredefinedNumber7Bytes();
      }
      public Builder setGsmPredefinedNumber7(
          java.lang.String value) {
        copyOnWrite();
        instance.setGsmPredefinedNumber7(value);
        return this;
      }
      public Builder clearGsmPredefinedNumber7() {
        copyOnWrite();
        instance.clearGsmPredefinedNumber7();
        return this;
      }
      public Builder setGsmPredefinedNumber7Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGsmPredefinedNumber7Bytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getGsmPredefinedNumber8() {
        return instance.getGsmPredefinedNumber8();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGsmPredefinedNumber8Bytes() {
        return instance.getGsmPredefinedNumber8Bytes();
      }
      public Builder setGsmPredefinedNumber8(
          java.lang.String value) {
        copyOnWrite();
        instance.setGsmPredefinedNumber8(value);
        return this;
      }
      public Builder clearGsmPredefinedNumber8() {
        copyOnWrite();
        instance.clearGsmPredefinedNumber8();
        return this;
      }
      public Builder setGsmPredefinedNumber8Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGsmPredefinedNumber8Bytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getGsmPredefinedNumber9() {
        return instance.getGsmPredefinedNumber9();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGsmPredefinedNumber9Bytes() {
        return instance.getGsmPredefinedNumber9Bytes();
      }
      public Builder setGsmPredefinedNumber9(
          java.lang.String value) {
        copyOnWrite();
        instance.setGsmPredefinedNumber9(value);
        return this;
      }
      public Builder clearGsmPredefinedNumber9() {
        copyOnWrite();
        instance.clearGsmPredefinedNumber9();
        return this;
      }
      public Builder setGsmPredefinedNumber9Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGsmPredefinedNumber9Bytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getGsmPredefinedNumber10() {
        return instance.getGsmPredefinedNumber10();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGsmPredefinedNumber10Bytes() {
        return instance.getGsmPredefinedNumber10Bytes();
      }
      public Builder setGsmPredefinedNumber10(
          java.lang.String value) {
        copyOnWrite();
        instance.setGsmPredefinedNumber10(value);
        return this;
      }
      public Builder clearGsmPredefinedNumber10() {
        copyOnWrite();
        instance.clearGsmPredefinedNumber10();
        return this;
      }
      public Builder setGsmPredefinedNumber10Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGsmPredefinedNumber10Bytes(value);
        return this;
      }

      @java.lang.Override
      public boolean getGPRSContextEnabled() {
        return instance.getGPRSContextEnabled();
      }
      public Builder setGPRSContextEnabled(boolean value) {
        copyOnWrite();
        instance.setGPRSContextEnabled(value);
        return this;
      }
      public Builder clearGPRSContextEnabled() {
        copyOnWrite();
        instance.clearGPRSContextEnabled();
        return this;
      }

      @java.lang.Override
      public java.lang.String getGPRSAPNName() {
        return instance.getGPRSAPNName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGPRSAPNNameBytes() {
        return instance.getGPRSAPNNameBytes();
      }
      public Builder setGPRSAPNName(
          java.lang.String value) {
        copyOnWrite();
        instance.setGPRSAPNName(value);
        return this;
      }
      public Builder clearGPRSAPNName() {
        copyOnWrite();
        instance.clearGPRSAPNName();
        return this;
      }
      public Builder setGPRSAPNNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGPRSAPNNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getGPRSAPNUsername() {
        return instance.getGPRSAPNUsername();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGPRSAPNUsernameBytes() {
        return instance.getGPRSAPNUsernameBytes();
      }
      public Builder setGPRSAPNUsername(
          java.lang.String value) {
        copyOnWrite();
        instance.setGPRSAPNUsername(value);
        return this;
      }
      public Builder clearGPRSAPNUsername() {
        copyOnWrite();
        instance.clearGPRSAPNUsername();
        return this;
      }
      public Builder setGPRSAPNUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGPRSAPNUsernameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getGPRSAPNPassword() {
        return instance.getGPRSAPNPassword();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGPRSAPNPasswordBytes() {
        return instance.getGPRSAPNPasswordBytes();
      }
      public Builder setGPRSAPNPassword(
          java.lang.String value) {
        copyOnWrite();
        instance.setGPRSAPNPassword(value);
        return this;
      }
      public Builder clearGPRSAPNPassword() {
        copyOnWrite();
        instance.clearGPRSAPNPassword();
        return this;
      }
      public Builder setGPRSAPNPasswordBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGPRSAPNPasswordBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean getGPRSCHAPAuthentication() {
        return instance.getGPRSCHAPAuthentication();
      }
      public Builder setGPRSCHAPAuthentication(boolean value) {
        copyOnWrite();
        instance.setGPRSCHAPAuthentication(value);
        return this;
      }
      public Builder clearGPRSCHAPAuthentication() {
        copyOnWrite();
        instance.clearGPRSCHAPAuthentication();
        return this;
      }

      @java.lang.Override
      public java.lang.String getServerMQTTAddress() {
        return instance.getServerMQTTAddress();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getServerMQTTAddressBytes() {
        return instance.getServerMQTTAddressBytes();
      }
      public Builder setServerMQTTAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setServerMQTTAddress(value);
        return this;
      }
      public Builder clearServerMQTTAddress() {
        copyOnWrite();
        instance.clearServerMQTTAddress();
        return this;
      }
      public Builder setServerMQTTAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setServerMQTTAddressBytes(value);
        return this;
      }

      @java.lang.Override
      public int getServerMQTTPort() {
        return instance.getServerMQTTPort();
      }
      public Builder setServerMQTTPort(int value) {
        copyOnWrite();
        instance.setServerMQTTPort(value);
        return this;
      }
      public Builder clearServerMQTTPort() {
        copyOnWrite();
        instance.clearServerMQTTPort();
        return this;
      }

      @java.lang.Override
      public boolean getServerMQTTIsSSL() {
        return instance.getServerMQTTIsSSL();
      }
      public Builder setServerMQTTIsSSL(boolean value) {
        copyOnWrite();
        instance.setServerMQTTIsSSL(value);
        return this;
      }
      public Builder clearServerMQTTIsSSL() {
        copyOnWrite();
        instance.clearServerMQTTIsSSL();
        return this;
      }

      @java.lang.Override
      public java.lang.String getServerMQTTUsername() {
        return instance.getServerMQTTUsername();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getServerMQTTUsernameBytes() {
        return instance.getServerMQTTUsernameBytes();
      }
      public Builder setServerMQTTUsername(
          java.lang.String value) {
        copyOnWrite();
        instance.setServerMQTTUsername(value);
        return this;
      }
      public Builder clearServerMQTTUsername() {
        copyOnWrite();
        instance.clearServerMQTTUsername();
        return this;
      }
      public Builder setServerMQTTUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setServerMQTTUsernameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getServerMQTTPassword() {
        return instance.getServerMQTTPassword();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getServerMQTTPasswordBytes() {
        return instance.getServerMQTTPasswordBytes();
      }
      public Builder setServerMQTTPassword(
          java.lang.String value) {
        copyOnWrite();
        instance.setServerMQTTPassword(value);
        return this;
      }
      public Builder clearServerMQTTPassword() {
        copyOnWrite();
        instance.clearServerMQTTPassword();
        return this;
      }
      public Builder setServerMQTTPasswordBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setServerMQTTPasswordBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean getServerDataCompression() {
        return instance.getServerDataCompression();
      }
      public Builder setServerDataCompression(boolean value) {
        copyOnWrite();
        instance.setServerDataCompression(value);
        return this;
      }
      public Builder clearServerDataCompression() {
        copyOnWrite();
        instance.clearServerDataCompression();
        return this;
      }

      @java.lang.Override
      public boolean getFirmwareUpdateEnabled() {
        return instance.getFirmwareUpdateEnabled();
      }
      public Builder setFirmwareUpdateEnabled(boolean value) {
        copyOnWrite();
        instance.setFirmwareUpdateEnabled(value);
        return this;
      }
      public Builder clearFirmwareUpdateEnabled() {
        copyOnWrite();
        instance.clearFirmwareUpdateEnabled();
        return this;
      }

      @java.lang.Override
      public java.lang.String getFirmwareUpdateChannel() {
        return instance.getFirmwareUpdateChannel();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFirmwareUpdateChannelBytes() {
        return instance.getFirmwareUpdateChannelBytes();
      }
      public Builder setFirmwareUpdateChannel(
          java.lang.String value) {
        copyOnWrite();
        instance.setFirmwareUpdateChannel(value);
        return this;
      }
      public Builder clearFirmwareUpdateChannel() {
        copyOnWrite();
        instance.clearFirmwareUpdateChannel();
        return this;
      }
      public Builder setFirmwareUpdateChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFirmwareUpdateChannelBytes(value);
        return this;
      }

      @java.lang.Override
      public int getFirmwareUpdateCheckInterval() {
        return instance.getFirmwareUpdateCheckInterval();
      }
      public Builder setFirmwareUpdateCheckInterval(int value) {
        copyOnWrite();
        instance.setFirmwareUpdateCheckInterval(value);
        return this;
      }
      public Builder clearFirmwareUpdateCheckInterval() {
        copyOnWrite();
        instance.clearFirmwareUpdateCheckInterval();
        return this;
      }

      @java.lang.Override
      public java.lang.String getFirmwareUpdateServerAddress() {
        return instance.getFirmwareUpdateServerAddress();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFirmwareUpdateServerAddressBytes() {
        return instance.getFirmwareUpdateServerAddressBytes();
      }
      public Builder setFirmwareUpdateServerAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setFirmwareUpdateServerAddress(value);
        return this;
      }
      public Builder clearFirmwareUpdateServerAddress() {
        copyOnWrite();
        instance.clearFirmwareUpdateServerAddress();
        return this;
      }
      public Builder setFirmwareUpdateServerAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFirmwareUpdateServerAddressBytes(value);
        return this;
      }

      @java.lang.Override
      public int getFirmwareUpdateServerPort() {
        return instance.getFirmwareUpdateServerPort();
      }
      public Builder setFirmwareUpdateServerPort(int value) {
        copyOnWrite();
        instance.setFirmwareUpdateServerPort(value);
        return this;
      }
      public Builder clearFirmwareUpdateServerPort() {
        copyOnWrite();
        instance.clearFirmwareUpdateServerPort();
        return this;
      }

      @java.lang.Override
      public int getFirmwareUpdateServerProtocolValue() {
        return instance.getFirmwareUpdateServerProtocolValue();
      }
      public Builder setFirmwareUpdateServerProtocolValue(int value) {
        copyOnWrite();
        instance.setFirmwareUpdateServerProtocolValue(value);
        return this;
      }
      @java.lang.Override
      public ServerProtocol getFirmwareUpdateServerProtocol() {
        return instance.getFirmwareUpdateServerProtocol();
      }
      public Builder setFirmwareUpdateServerProtocol(ServerProtocol value) {
        copyOnWrite();
        instance.setFirmwareUpdateServerProtocol(value);
        return this;
      }
      public Builder clearFirmwareUpdateServerProtocol() {
        copyOnWrite();
        instance.clearFirmwareUpdateServerProtocol();
        return this;
      }

      @java.lang.Override
      public int getFirmwareUpdateLinkTimeout() {
        return instance.getFirmwareUpdateLinkTimeout();
      }
      public Builder setFirmwareUpdateLinkTimeout(int value) {
        copyOnWrite();
        instance.setFirmwareUpdateLinkTimeout(value);
        return this;
      }
      public Builder clearFirmwareUpdateLinkTimeout() {
        copyOnWrite();
        instance.clearFirmwareUpdateLinkTimeout();
        return this;
      }

      @java.lang.Override
      public int getFirmwareUpdateResponseTimeout() {
        return instance.getFirmwareUpdateResponseTimeout();
      }
      public Builder setFirmwareUpdateResponseTimeout(int value) {
        copyOnWrite();
        instance.setFirmwareUpdateResponseTimeout(value);
        return this;
      }
      public Builder clearFirmwareUpdateResponseTimeout() {
        copyOnWrite();
        instance.clearFirmwareUpdateResponseTimeout();
        return this;
      }

      @java.lang.Override
      public int getDataSendingStopPeriod() {
        return instance.getDataSendingStopPeriod();
      }
      public Builder setDataSendingStopPeriod(int value) {
        copyOnWrite();
        instance.setDataSendingStopPeriod(value);
        return this;
      }
      public Builder clearDataSendingStopPeriod() {
        copyOnWrite();
        instance.clearDataSendingStopPeriod();
        return this;
      }

      @java.lang.Override
      public int getDAQMovingPeriod() {
        return instance.getDAQMovingPeriod();
      }
      public Builder setDAQMovingPeriod(int value) {
        copyOnWrite();
        instance.setDAQMovingPeriod(value);
        return this;
      }
      public Builder clearDAQMovingPeriod() {
        copyOnWrite();
        instance.clearDAQMovingPeriod();
        return this;
      }

      @java.lang.Override
      public int getDataSendingMovingPeriod() {
        return instance.getDataSendingMovingPeriod();
      }
      public Builder setDataSendingMovingPeriod(int value) {
        copyOnWrite();
        instance.setDataSendingMovingPeriod(value);
        return this;
      }
      public Builder clearDataSendingMovingPeriod() {
        copyOnWrite();
        instance.clearDataSendingMovingPeriod();
        return this;
      }

      @java.lang.Override
      public int getECOIdlingDelay() {
        return instance.getECOIdlingDelay();
      }
      public Builder setECOIdlingDelay(int value) {
        copyOnWrite();
        instance.setECOIdlingDelay(value);
        return this;
      }
      public Builder clearECOIdlingDelay() {
        copyOnWrite();
        instance.clearECOIdlingDelay();
        return this;
      }

      @java.lang.Override
      public int getECOIdlingSpeed() {
        return instance.getECOIdlingSpeed();
      }
      public Builder setECOIdlingSpeed(int value) {
        copyOnWrite();
        instance.setECOIdlingSpeed(value);
        return this;
      }
      public Builder clearECOIdlingSpeed() {
        copyOnWrite();
        instance.clearECOIdlingSpeed();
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
          return new Config();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "sleep_",
              "sleepTimeout_",
              "sleepNoPowerTimeout_",
              "movement_",
              "movementSensorSensitivity_",
              "engineOn_",
              "engineOnDIN1_",
              "engineOnDIN2_",
              "engineOnMovementSensor_",
              "engineOnPowerSupplyAvailable_",
              "engineOnGpsSpeed_",
              "engineOnCanRPM_",
              "engineOnMinActiveStateDuration_",
              "engineOnOperator_",
              "engineOnMovementStartDelay_",
              "engineOnMovementStopDelay_",
              "engineOnExternalVoltage_",
              "staticNavigationEnabled_",
              "staticNavigationSource_",
              "timeSynchronization_",
              "nTPServer_",
              "nTPInterval_",
              "sMSPassword_",
              "sMSEventTimeZone_",
              "callIncommingCallAction_",
              "callDigitalInput1CallTo_",
              "callDigitalInput2CallTo_",
              "authorizedNumber1_",
              "authorizedNumber2_",
              "authorizedNumber3_",
              "authorizedNumber4_",
              "authorizedNumber5_",
              "authorizedNumber6_",
              "authorizedNumber7_",
              "authorizedNumber8_",
              "authorizedNumber9_",
              "authorizedNumber10_",
              "gsmPredefinedNumber1_",
              "gsmPredefinedNumber2_",
              "gsmPredefinedNumber3_",
              "gsmPredefinedNumber4_",
              "gsmPredefinedNumber5_",
              "gsmPredefinedNumber6_",
              "gsmPredefinedNumber7_",
              "gsmPredefinedNumber8_",
              "gsmPredefinedNumber9_",
              "gsmPredefinedNumber10_",
              "gPRSContextEnabled_",
              "gPRSAPNName_",
              "gPRSAPNUsername_",
              "gPRSAPNPassword_",
              "gPRSCHAPAuthentication_",
              "serverMQTTAddress_",
              "serverMQTTPort_",
              "serverMQTTIsSSL_",
              "serverMQTTUsername_",
              "serverMQTTPassword_",
              "serverDataCompression_",
              "firmwareUpdateEnabled_",
              "firmwareUpdateChannel_",
              "firmwareUpdateCheckInterval_",
              "firmwareUpdateServerAddress_",
              "firmwareUpdateServerPort_",
              "firmwareUpdateServerProtocol_",
              "firmwareUpdateLinkTimeout_",
              "firmwareUpdateResponseTimeout_",
              "dataSendingStopPeriod_",
              "dAQMovingPeriod_",
              "dataSendingMovingPeriod_",
              "eCOIdlingDelay_",
              "eCOIdlingSpeed_",
            };
            // Lite runtime schema: field numbers and wire types, in the order of the names above.
            java.lang.String info =
                "\u0000G\u0000\u0000\n\u00ddG\u0000\u0000\u0000\n\f\u000b\u000b\f\u000b\u0014\f\u0015\u000b" +
                "\u001e\f#\u0007$\u0007%\u0007&\u0007\'\u000b(\u000b)\u000b*\f+\u000b," +
                "\u000b-\u000b2\u00073\f<\f=\u0208>\u000bZ\u0208[\u0004\\\f_\u000b`" +
                "\u000bd\u0208e\u0208f\u0208g\u0208h\u0208i\u0208j\u0208k\u0208l\u0208m\u0208" +
                "n\u0208o\u0208p\u0208q\u0208r\u0208s\u0208t\u0208u\u0208v\u0208w" +
                "\u0208x\u0007y\u0208z\u0208{\u0208|\u0007\u0082\u0208\u0083\u000b\u0084\u0007\u0085\u0208\u0086\u0208\u008c\u0007\u0096\u0007\u0097\u0208" +
                "\u0098\u000b\u0099\u0208\u009a\u000b\u009b\f\u009c\u000b\u009d\u000b\u00c8\u000b\u00c9\u000b" +
                "\u00ca\u000b\u00dc\u000b\u00dd\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Config> parser = PARSER;
          if (parser == null) {
            synchronized (Config.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Config>(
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
      }
      throw new UnsupportedOperationException();
    }


    private static final Config DEFAULT_INSTANCE;
    static {
      Config defaultInstance = new Config();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Config.class, defaultInstance);
    }

    public static Config getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Config> PARSER;

    public static com.google.protobuf.Parser<Config> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getSleepValue();
    SleepMode getSleep();

    int getSleepTimeout();

    int getSleepNoPowerTimeout();

    int getMovementValue();
    MovementSource getMovement();

    int getMovementSensorSensitivity();

    int getEngineOnValue();
    EngineMode getEngineOn();

    boolean getEngineOnDIN1();

    boolean getEngineOnDIN2();

    boolean getEngineOnMovementSensor();

    boolean getEngineOnPowerSupplyAvailable();

    int getEngineOnGpsSpeed();

    int getEngineOnCanRPM();

    int getEngineOnMinActiveStateDuration();

    int getEngineOnOperatorValue();
    ConditionOperator getEngineOnOperator();

    int getEngineOnMovementStartDelay();

    int getEngineOnMovementStopDelay();

    int getEngineOnExternalVoltage();

    boolean getStaticNavigationEnabled();

    int getStaticNavigationSourceValue();
    StaticNavigationSource getStaticNavigationSource();

    int getTimeSynchronizationValue();
    TimeSynchronization getTimeSynchronization();

    java.lang.String getNTPServer();
    com.google.protobuf.ByteString
        getNTPServerBytes();

    int getNTPInterval();

    java.lang.String getSMSPassword();
    com.google.protobuf.ByteString
        getSMSPasswordBytes();

    int getSMSEventTimeZone();

    int getCallIncommingCallActionValue();
    CallAction getCallIncommingCallAction();

    int getCallDigitalInput1CallTo();

    int getCallDigitalInput2CallTo();

    java.lang.String getAuthorizedNumber1();
    com.google.protobuf.ByteString
        getAuthorizedNumber1Bytes();

    java.lang.String getAuthorizedNumber2();
    com.google.protobuf.ByteString
        getAuthorizedNumber2Bytes();

    java.lang.String getAuthorizedNumber3();
    com.google.protobuf.ByteString
        getAuthorizedNumber3Bytes();

    java.lang.String getAuthorizedNumber4();
    com.google.protobuf.ByteString
        getAuthorizedNumber4Bytes();

    java.lang.String getAuthorizedNumber5();
    com.google.protobuf.ByteString
        getAuthorizedNumber5Bytes();

    java.lang.String getAuthorizedNumber6();
    com.google.protobuf.ByteString
        getAuthorizedNumber6Bytes();

    java.lang.String getAuthorizedNumber7();
    com.google.protobuf.ByteString
        getAuthorizedNumber7Bytes();

    java.lang.String getAuthorizedNumber8();
    com.google.protobuf.ByteString
        getAuthorizedNumber8Bytes();

    java.lang.String getAuthorizedNumber9();
    com.google.protobuf.ByteString
        getAuthorizedNumber9Bytes();

    java.lang.String getAuthorizedNumber10();
    com.google.protobuf.ByteString
        getAuthorizedNumber10Bytes();

    java.lang.String getGsmPredefinedNumber1();
    com.google.protobuf.ByteString
        getGsmPredefinedNumber1Bytes();

    java.lang.String getGsmPredefinedNumber2();
    com.google.protobuf.ByteString
        getGsmPredefinedNumber2Bytes();

    java.lang.String getGsmPredefinedNumber3();
    com.google.protobuf.ByteString
        getGsmPredefinedNumber3Bytes();

    java.lang.String getGsmPredefinedNumber4();
    com.google.protobuf.ByteString
        getGsmPredefinedNumber4Bytes();

    java.lang.String getGsmPredefinedNumber5();
    com.google.protobuf.ByteString
        getGsmPredefinedNumber5Bytes();

    java.lang.String getGsmPredefinedNumber6();
    com.google.protobuf.ByteString
        getGsmPredefinedNumber6Bytes();

    java.lang.String getGsmPredefinedNumber7();
    com.google.protobuf.ByteString
        getGsmPredefinedNumber7Bytes();

    java.lang.String getGsmPredefinedNumber8();
    com.google.protobuf.ByteString
        getGsmPredefinedNumber8Bytes();

    java.lang.String getGsmPredefinedNumber9();
    com.google.protobuf.ByteString
        getGsmPredefinedNumber9Bytes();

    java.lang.String getGsmPredefinedNumber10();
    com.google.protobuf.ByteString
        getGsmPredefinedNumber10Bytes();

    boolean getGPRSContextEnabled();

    java.lang.String getGPRSAPNName();
    com.google.protobuf.ByteString
        getGPRSAPNNameBytes();

    java.lang.String getGPRSAPNUsername();
    com.google.protobuf.ByteString
        getGPRSAPNUsernameBytes();

    java.lang.String getGPRSAPNPassword();
    com.google.protobuf.ByteString
        getGPRSAPNPasswordBytes();

    boolean getGPRSCHAPAuthentication();

    java.lang.String getServerMQTTAddress();
    com.google.protobuf.ByteString
        getServerMQTTAddressBytes();

    int getServerMQTTPort();

    boolean getServerMQTTIsSSL();

    java.lang.String getServerMQTTUsername();
    com.google.protobuf.ByteString
        getServerMQTTUsernameBytes();

    java.lang.String getServerMQTTPassword();
    com.google.protobuf.ByteString
        getServerMQTTPasswordBytes();

    boolean getServerDataCompression();

    boolean getFirmwareUpdateEnabled();

    java.lang.String getFirmwareUpdateChannel();
    com.google.protobuf.ByteString
        getFirmwareUpdateChannelBytes();

    int getFirmwareUpdateCheckInterval();

    java.lang.String getFirmwareUpdateServerAddress();
    com.google.protobuf.ByteString
        getFirmwareUpdateServerAddressBytes();

    int getFirmwareUpdateServerPort();

    int getFirmwareUpdateServerProtocolValue();
    ServerProtocol getFirmwareUpdateServerProtocol();

    int getFirmwareUpdateLinkTimeout();

    int getFirmwareUpdateResponseTimeout();

    int getDataSendingStopPeriod();

    int getDAQMovingPeriod();

    int getDataSendingMovingPeriod();

    int getECOIdlingDelay();

    int getECOIdlingSpeed();
  }

  public static final class IO extends
      com.google.protobuf.GeneratedMessageLite<
          IO, IO.Builder> implements
      IOOrBuilder {
    private IO() {
      smsText_ = "";
    }
    public static final int PRIORITY_FIELD_NUMBER = 1;
    private int priority_;
    @java.lang.Override
    public int getPriorityValue() {
      return priority_;
    }
    @java.lang.Override
    public Priority getPriority() {
      Priority result = Priority.forNumber(priority_);
      return result == null ? Priority.UNRECOGNIZED : result;
    }
    private void setPriorityValue(int value) {
        priority_ = value;
    }
    private void setPriority(Priority value) {
      priority_ = value.getNumber();

    }
    private void clearPriority() {
      
      priority_ = 0;
    }

    public static final int EVENT_FIELD_NUMBER = 2;
    private int event_;
    @java.lang.Override
    public int getEventValue() {
      return event_;
    }
    @java.lang.Override
    public EventType getEvent() {
      EventType result = EventType.forNumber(event_);
      return result == null ? EventType.UNRECOGNIZED : result;
    }
    private void setEventValue(int value) {
        event_ = value;
    }
    private void setEvent(EventType value) {
      event_ = value.getNumber();

    }
    private void clearEvent() {
      
      event_ = 0;
    }

    public static final int LOWLEVEL_FIELD_NUMBER = 3;
    private int lowLevel_;
    @java.lang.Override
    public int getLowLevel() {
      return lowLevel_;
    }
    private void setLowLevel(int value) {
      
      lowLevel_ = value;
    }
    private void clearLowLevel() {
      
      lowLevel_ = 0;
    }

    public static final int HIGHLEVEL_FIELD_NUMBER = 4;
    private int highLevel_;
    @java.lang.Override
    public int getHighLevel() {
      return highLevel_;
    }
    private void setHighLevel(int value) {
      
      highLevel_ = value;
    }
    private void clearHighLevel() {
      
      highLevel_ = 0;
    }

    public static final int EVENTONLY_FIELD_NUMBER = 6;
    private boolean eventOnly_;
    @java.lang.Override
    public boolean getEventOnly() {
      return eventOnly_;
    }
    private void setEventOnly(boolean value) {
      
      eventOnly_ = value;
    }
    private void clearEventOnly() {
      
      eventOnly_ = false;
    }

    public static final int SENDSMSTO_FIELD_NUMBER = 7;
    private int sendSmsTo_;
    @java.lang.Override
    public int getSendSmsTo() {
      return sendSmsTo_;
    }
    private void setSendSmsTo(int value) {
      
      sendSmsTo_ = value;
    }
    private void clearSendSmsTo() {
      
      sendSmsTo_ = 0;
    }

    public static final int SMSTEXT_FIELD_NUMBER = 8;
    private java.lang.String smsText_;
    @java.lang.Override
    public java.lang.String getSmsText() {
      return smsText_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSmsTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(smsText_);
    }
    private void setSmsText(
        java.lang.String value) {
      value.getClass();
  
      smsText_ = value;
    }
    private void clearSmsText() {
      
      smsText_ = getDefaultInstance().getSmsText();
    }
    private void setSmsTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      smsText_ = value.toStringUtf8();

    }

    public static IO parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IO parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IO prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IO, Builder> implements
        IOOrBuilder {
      // Construct using ConfigV3.IO.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public int getPriorityValue() {
        return instance.getPriorityValue();
      }
      public Builder setPriorityValue(int value) {
        copyOnWrite();
        instance.setPriorityValue(value);
        return this;
      }
      @java.lang.Override
      public Priority getPriority() {
        return instance.getPriority();
      }
      public Builder setPriority(Priority value) {
        copyOnWrite();
        instance.setPriority(value);
        return this;
      }
      public Builder clearPriority() {
        copyOnWrite();
        instance.clearPriority();
        return this;
      }

      @java.lang.Override
      public int getEventValue() {
        return instance.getEventValue();
      }
      public Builder setEventValue(int value) {
        copyOnWrite();
        instance.setEventValue(value);
        return this;
      }
      @java.lang.Override
      public EventType getEvent() {
        return instance.getEvent();
      }
      public Builder setEvent(EventType value) {
        copyOnWrite();
        instance.setEvent(value);
        return this;
      }
      public Builder clearEvent() {
        copyOnWrite();
        instance.clearEvent();
        return this;
      }

      @java.lang.Override
      public int getLowLevel() {
        return instance.getLowLevel();
      }
      public Builder setLowLevel(int value) {
        copyOnWrite();
        instance.setLowLevel(value);
        return this;
      }
      public Builder clearLowLevel() {
        copyOnWrite();
        instance.clearLowLevel();
        return this;
      }

      @java.lang.Override
      public int getHighLevel() {
        return instance.getHighLevel();
      }
      public Builder setHighLevel(int value) {
        copyOnWrite();
        instance.setHighLevel(value);
        return this;
      }
      public Builder clearHighLevel() {
        copyOnWrite();
        instance.clearHighLevel();
        return this;
      }

      @java.lang.Override
      public boolean getEventOnly() {
        return instance.getEventOnly();
      }
      public Builder setEventOnly(boolean value) {
        copyOnWrite();
        instance.setEventOnly(value);
        return this;
      }
      public Builder clearEventOnly() {
        copyOnWrite();
        instance.clearEventOnly();
        return this;
      }

      @java.lang.Override
      public int getSendSmsTo() {
        return instance.getSendSmsTo();
      }
      public Builder setSendSmsTo(int value) {
        copyOnWrite();
        instance.setSendSmsTo(value);
        return this;
      }
      public Builder clearSendSmsTo() {
        copyOnWrite();
        instance.clearSendSmsTo();
        return this;
      }

      @java.lang.Override
      public java.lang.String getSmsText() {
        return instance.getSmsText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSmsTextBytes() {
        return instance.getSmsTextBytes();
      }
      public Builder setSmsText(
          java.lang.String value) {
        copyOnWrite();
        instance.setSmsText(value);
        return this;
      }
      public Builder clearSmsText() {
        copyOnWrite();
        instance.clearSmsText();
        return this;
      }
      public Builder setSmsTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSmsTextBytes(value);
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
          return new IO();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "priority_",
              "event_",
              "lowLevel_",
              "highLevel_",
              "eventOnly_",
              "sendSmsTo_",
              "smsText_",
            };
            // Lite runtime schema: field numbers and wire types, in the order of the names above.
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\b\u0007\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0004\u0004\u0004\u0006\u0007\u0007\u000b\b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IO> parser = PARSER;
          if (parser == null) {
            synchronized (IO.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IO>(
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
      }
      throw new UnsupportedOperationException();
    }


    private static final IO DEFAULT_INSTANCE;
    static {
      IO defaultInstance = new IO();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IO.class, defaultInstance);
    }

    public static IO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IO> PARSER;

    public static com.google.protobuf.Parser<IO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IOOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getPriorityValue();
    Priority getPriority();

    int getEventValue();
    EventType getEvent();

    int getLowLevel();

    int getHighLevel();

    boolean getEventOnly();

    int getSendSmsTo();

    java.lang.String getSmsText();
    com.google.protobuf.ByteString
        getSmsTextBytes();
  }

  public enum ConditionOperator
      implements com.google.protobuf.Internal.EnumLite {
    AND(0),
    OR(1),
    UNRECOGNIZED(-1),
    ;

    public static final int AND_VALUE = 0;
    public static final int OR_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ConditionOperator valueOf(int value) {
      return forNumber(value);
    }

    public static ConditionOperator forNumber(int value) {
      switch (value) {
        case 0: return AND;
        case 1: return OR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ConditionOperator>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ConditionOperator> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ConditionOperator>() {
            @java.lang.Override
            public ConditionOperator findValueByNumber(int number) {
              return ConditionOperator.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ConditionOperatorVerifier.INSTANCE;
    }

    private static final class ConditionOperatorVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ConditionOperatorVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ConditionOperator.forNumber(number) != null;
            }
          };

    private final int value;

    private ConditionOperator(int value) {
      this.value = value;
    }
  }

  public enum EngineMode
      implements com.google.protobuf.Internal.EnumLite {
    EM_AlwaysOn(0),
    EM_Ignition(1),
    EM_MoveSensor(2),
    EM_Custom(3),
    UNRECOGNIZED(-1),
    ;

    public static final int EM_AlwaysOn_VALUE = 0;
    public static final int EM_Ignition_VALUE = 1;
    public static final int EM_MoveSensor_VALUE = 2;
    public static final int EM_Custom_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EngineMode valueOf(int value) {
      return forNumber(value);
    }

    public static EngineMode forNumber(int value) {
      switch (value) {
        case 0: return EM_AlwaysOn;
        case 1: return EM_Ignition;
        case 2: return EM_MoveSensor;
        case 3: return EM_Custom;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EngineMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EngineMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EngineMode>() {
            @java.lang.Override
            public EngineMode findValueByNumber(int number) {
              return EngineMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EngineModeVerifier.INSTANCE;
    }

    private static final class EngineModeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EngineModeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return EngineMode.forNumber(number) != null;
            }
          };

    private final int value;

    private EngineMode(int value) {
      this.value = value;
    }
  }

  public enum AlarmType
      implements com.google.protobuf.Internal.EnumLite {
    Alarm_None(0),
    Alarm_Normal(1),
    Alarm_Time(3),
    Alarm_Angle(4),
    Alarm_Speed(5),
    UNRECOGNIZED(-1),
    ;

    public static final int Alarm_None_VALUE = 0;
    public static final int Alarm_Normal_VALUE = 1;
    public static final int Alarm_Time_VALUE = 3;
    public static final int Alarm_Angle_VALUE = 4;
    public static final int Alarm_Speed_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AlarmType valueOf(int value) {
      return forNumber(value);
    }

    public static AlarmType forNumber(int value) {
      switch (value) {
        case 0: return Alarm_None;
        case 1: return Alarm_Normal;
        case 3: return Alarm_Time;
        case 4: return Alarm_Angle;
        case 5: return Alarm_Speed;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AlarmType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AlarmType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AlarmType>() {
            @java.lang.Override
            public AlarmType findValueByNumber(int number) {
              return AlarmType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AlarmTypeVerifier.INSTANCE;
    }

    private static final class AlarmTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AlarmTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AlarmType.forNumber(number) != null;
            }
          };

    private final int value;

    private AlarmType(int value) {
      this.value = value;
    }
  }

  public enum AuthenticationMode
      implements com.google.protobuf.Internal.EnumLite {
    Authentication_IMEI(0),
    Authentication_AuthenticationCodeAndIMEI(1),
    UNRECOGNIZED(-1),
    ;

    public static final int Authentication_IMEI_VALUE = 0;
    public static final int Authentication_AuthenticationCodeAndIMEI_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AuthenticationMode valueOf(int value) {
      return forNumber(value);
    }

    public static AuthenticationMode forNumber(int value) {
      switch (value) {
        case 0: return Authentication_IMEI;
        case 1: return Authentication_AuthenticationCodeAndIMEI;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AuthenticationMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AuthenticationMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AuthenticationMode>() {
            @java.lang.Override
            public AuthenticationMode findValueByNumber(int number) {
              return AuthenticationMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AuthenticationModeVerifier.INSTANCE;
    }

    private static final class AuthenticationModeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AuthenticationModeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AuthenticationMode.forNumber(number) != null;
            }
          };

    private final int value;

    private AuthenticationMode(int value) {
      this.value = value;
    }
  }

  public enum BluetoothExternalConnectionMode
      implements com.google.protobuf.Internal.EnumLite {
    BECMode_None(0),
    BECMode_HandsFree(1),
    BECMode_DataLink(2),
    UNRECOGNIZED(-1),
    ;

    public static final int BECMode_None_VALUE = 0;
    public static final int BECMode_HandsFree_VALUE = 1;
    public static final int BECMode_DataLink_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BluetoothExternalConnectionMode valueOf(int value) {
      return forNumber(value);
    }

    public static BluetoothExternalConnectionMode forNumber(int value) {
      switch (value) {
        case 0: return BECMode_None;
        case 1: return BECMode_HandsFree;
        case 2: return BECMode_DataLink;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BluetoothExternalConnectionMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BluetoothExternalConnectionMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BluetoothExternalConnectionMode>() {
            @java.lang.Override
            public BluetoothExternalConnectionMode findValueByNumber(int number) {
              return BluetoothExternalConnectionMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BluetoothExternalConnectionModeVerifier.INSTANCE;
    }

    private static final class BluetoothExternalConnectionModeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BluetoothExternalConnectionModeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return BluetoothExternalConnectionMode.forNumber(number) != null;
            }
          };

    private final int value;

    private BluetoothExternalConnectionMode(int value) {
      this.value = value;
    }
  }

  public enum BluetoothMode
      implements com.google.protobuf.Internal.EnumLite {
    BM_Disabled(0),
    BM_EnableHidden(1),
    BM_EnableVisible(2),
    UNRECOGNIZED(-1),
    ;

    public static final int BM_Disabled_VALUE = 0;
    public static final int BM_EnableHidden_VALUE = 1;
    public static final int BM_EnableVisible_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BluetoothMode valueOf(int value) {
      return forNumber(value);
    }

    public static BluetoothMode forNumber(int value) {
      switch (value) {
        case 0: return BM_Disabled;
        case 1: return BM_EnableHidden;
        case 2: return BM_EnableVisible;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BluetoothMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BluetoothMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BluetoothMode>() {
            @java.lang.Override
            public BluetoothMode findValueByNumber(int number) {
              return BluetoothMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BluetoothModeVerifier.INSTANCE;
    }

    private static final class BluetoothModeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BluetoothModeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return BluetoothMode.forNumber(number) != null;
            }
          };

    private final int value;

    private BluetoothMode(int value) {
      this.value = value;
    }
  }

  public enum BluetoothSecurityMode
      implements com.google.protobuf.Internal.EnumLite {
    BSMode_PINOnly(0),
    BSMode_PIN_MACList(1),
    BSMode_MACList(2),
    BSMode_None(3),
    UNRECOGNIZED(-1),
    ;

    public static final int BSMode_PINOnly_VALUE = 0;
    public static final int BSMode_PIN_MACList_VALUE = 1;
    public static final int BSMode_MACList_VALUE = 2;
    public static final int BSMode_None_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BluetoothSecurityMode valueOf(int value) {
      return forNumber(value);
    }

    public static BluetoothSecurityMode forNumber(int value) {
      switch (value) {
        case 0: return BSMode_PINOnly;
        case 1: return BSMode_PIN_MACList;
        case 2: return BSMode_MACList;
        case 3: return BSMode_None;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BluetoothSecurityMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BluetoothSecurityMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BluetoothSecurityMode>() {
            @java.lang.Override
            public BluetoothSecurityMode findValueByNumber(int number) {
              return BluetoothSecurityMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BluetoothSecurityModeVerifier.INSTANCE;
    }

    private static final class BluetoothSecurityModeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BluetoothSecurityModeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return BluetoothSecurityMode.forNumber(number) != null;
            }
          };

    private final int value;

    private BluetoothSecurityMode(int value) {
      this.value = value;
    }
  }

  public enum CallAction
      implements com.google.protobuf.Internal.EnumLite {
    Nothing(0),
    HangUp(1),
    AutoAnswer(2),
    ReportPosition(3),
    UNRECOGNIZED(-1),
    ;

    public static final int Nothing_VALUE = 0;
    public static final int HangUp_VALUE = 1;
    public static final int AutoAnswer_VALUE = 2;
    public static final int ReportPosition_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CallAction valueOf(int value) {
      return forNumber(value);
    }

    public static CallAction forNumber(int value) {
      switch (value) {
        case 0: return Nothing;
        case 1: return HangUp;
        case 2: return AutoAnswer;
        case 3: return ReportPosition;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CallAction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CallAction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CallAction>() {
            @java.lang.Override
            public CallAction findValueByNumber(int number) {
              return CallAction.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CallActionVerifier.INSTANCE;
    }

    private static final class CallActionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CallActionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CallAction.forNumber(number) != null;
            }
          };

    private final int value;

    private CallAction(int value) {
      this.value = value;
    }
  }

  public enum EventType
      implements com.google.protobuf.Internal.EnumLite {
    Monitoring(0),
    OnExit(1),
    OnEntrance(2),
    OnBoth(3),
    OnHystersis(4),
    OnChange(5),
    OnDeltaChange(6),
    UNRECOGNIZED(-1),
    ;

    public static final int Monitoring_VALUE = 0;
    public static final int OnExit_VALUE = 1;
    public static final int OnEntrance_VALUE = 2;
    public static final int OnBoth_VALUE = 3;
    public static final int OnHystersis_VALUE = 4;
    public static final int OnChange_VALUE = 5;
    public static final int OnDeltaChange_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EventType valueOf(int value) {
      return forNumber(value);
    }

    public static EventType forNumber(int value) {
      switch (value) {
        case 0: return Monitoring;
        case 1: return OnExit;
        case 2: return OnEntrance;
        case 3: return OnBoth;
        case 4: return OnHystersis;
        case 5: return OnChange;
        case 6: return OnDeltaChange;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EventType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
            @java.lang.Override
            public EventType findValueByNumber(int number) {
              return EventType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EventTypeVerifier.INSTANCE;
    }

    private static final class EventTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EventTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return EventType.forNumber(number) != null;
            }
          };

    private final int value;

    private EventType(int value) {
      this.value = value;
    }
  }
}
