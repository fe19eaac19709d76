/*
 * Turns accelerometer, magnetometer, linear-acceleration and gyroscope events into listener
 * callbacks. These report the raw gyroscope and linear-acceleration vectors, the smoothed magnetic
 * field strength, and azimuth, pitch and roll in degrees. The constructor looks up the default
 * sensors, start registers this object for all four, and stop unregisters it. Events are dropped
 * while no listener is set, or when they arrive within the interval after the last processed
 * event. The gravity and geomagnetic arrays carry smoothed state from event to event and are
 * combined into a rotation matrix after each processed event.
 */
package ir.dorsanex.app.tracking;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.util.Log;

import javax.annotation.Nullable;

public class SensorListener implements SensorEventListener {

    private static final String TAG = "CompassListener";

    private final float[] mOrientation = new float[3];
    @Nullable
    private OnValueChangedListener mOnValueChangedListener;
    private SensorManager mSensorManager;
    private Sensor mAccelerometerSensor;
    private Sensor mMagneticSensor;
    private Sensor mLinearAccelerationSensor;
    private Sensor mOrientationSensor;
    private Sensor mGyroscopeSensor;
    private float[] mLAcceleration = new float[3];
    private float[] mGyroscope = new float[3];
    /**
     * This gravity estimate is low-pass filtered from the accelerometer. It starts at zero and
     * each processed event moves it only 3% toward the new reading.
     */
    private float[] mGravity = new float[3];
    private float[] mGeomagnetic = new float[3];
    private float mCurrentAzimuth = 0;
    /**
     * This is the minimum gap between processed events. An event arriving 100 ms or less after the
     * last processed one is ignored.
     */
    private int mIntervalTime = 100; // in millis
    /**
     * Starting at zero lets the very first event pass the interval check.
     */
    private long mLastTime = 0;
    private float[] R = new float[9];
    private float[] I = new float[9];

    public SensorListener(Context context) {
        mSensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);

        mAccelerometerSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        mMagneticSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        mLinearAccelerationSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION);
        mGyroscopeSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);

    }

    /**
     * Each sensor is registered at SENSOR_DELAY_NORMAL. The interval check in onSensorChanged then
     * thins the events further.
     */
    public void start() {
        mSensorManager.registerListener(this, mAccelerometerSensor, SensorManager.SENSOR_DELAY_NORMAL);
        mSensorManager.registerListener(this, mMagneticSensor, SensorManager.SENSOR_DELAY_NORMAL);
        mSensorManager.registerListener(this, mLinearAccelerationSensor, SensorManager.SENSOR_DELAY_NORMAL);
        mSensorManager.registerListener(this, mGyroscopeSensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    public void stop() {
        // This one call removes this object from all four sensors at once.
        mSensorManager.unregisterListener(this);
    }

    public void setOnValueChangedListener(OnValueChangedListener mOnValueChangedListener) {
        this.mOnValueChangedListener = mOnValueChangedListener;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {

        // With no listener set, events are discarded entirely, so the filtered gravity and
        // geomagnetic values do not advance either.
        if (mOnValueChangedListener == null) {
            return;
        }

        long time = System.currentTimeMillis();

        // The comparison is strictly greater, so an event exactly 100 ms after the last one is
        // still skipped. The timer is shared by all sensors, so a gyroscope event can cause the
        // next accelerometer event to be dropped.
        if ((time - mLastTime) > mIntervalTime) {
            synchronized (this) {

                // low-pass filter factor
                final float alpha = 0.97f;

                // Smoothing computes new = 0.97 × old + 0.03 × reading. For example, an old value
                // of 0 and a reading of 9.81 gives 0.2943.
                if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {

                    mGravity[0] = alpha * mGravity[0] + (1 - alpha) * event.values[0];
                    mGravity[1] = alpha * mGravity[1] + (1 - alpha) * event.values[1];
                    mGravity[2] = alpha * mGravity[2] + (1 - alpha) * event.values[2];

                }

                if (event.sensor.getType() == Sensor.TYPE_LINEAR_ACCELERATION) {
                    // Only the reference to the event's array is kept, unfiltered, so the listener
                    // receives the raw values.
                    mLAcceleration = event.values;
                    mOnValueChangedListener.onLinearAccelerationChanged(mLAcceleration);

                }

                if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                    mGeomagnetic[0] = alpha * mGeomagnetic[0] + (1 - alpha) * event.values[0];
                    mGeomagnetic[1] = alpha * mGeomagnetic[1] + (1 - alpha) * event.values[1];
                    mGeomagnetic[2] = alpha * mGeomagnetic[2] + (1 - alpha) * event.values[2];
                    // This is the magnitude of the smoothed field vector. For example, components
                    // 30, 40 and 0 give 50.
                    float mag = (float) Math.sqrt(mGeomagnetic[0] * mGeomagnetic[0] +
                            mGeomagnetic[1] * mGeomagnetic[1] +
                            mGeomagnetic[2] * mGeomagnetic[2]);

                    mOnValueChangedListener.onMagneticFieldChanged(mag);
                }

                if (event.sensor.getType() == Sensor.TYPE_GYROSCOPE) {
                    mGyroscope = event.values;
                    mOnValueChangedListener.onGyroscopeChanged(mGyroscope);
                }

                // This runs after every processed event of any type, using the latest smoothed
                // gravity and geomagnetic values. When it returns false, no rotation callback
                // fires for that event.
                boolean success = SensorManager.getRotationMatrix(R, I, mGravity, mGeomagnetic);

                if (success) {

                    SensorManager.getOrientation(R, mOrientation);

                    // Azimuth comes back in radians from -π to π. Adding 360 and taking the
                    // remainder maps it into 0 to 360, so -90° becomes 270°. Pitch and roll remain
                    // signed degrees.
                    float azimuth = ((float) Math.toDegrees(mOrientation[0]) + 360f) % 360f;
                    float pitch = (float) Math.toDegrees(mOrientation[1]);
                    float roll = (float) Math.toDegrees(mOrientation[2]);

                    mOnValueChangedListener.onRotationChanged(azimuth, pitch, roll);
                }
            }
            // The timestamp is set only after processing, so the next interval is measured from
            // this processed event.
            mLastTime = time;
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // Accuracy changes are only logged and do not affect the filtering.
        Log.d(TAG, "onAccuracyChanged() called with: sensor = [" + sensor + "], accuracy = [" + accuracy + "]");
    }

    /**
     * These callbacks run inside the synchronized block of onSensorChanged, so a slow
     * implementation holds the lock and delays later events.
     */
    public interface OnValueChangedListener {
        void onRotationChanged(float azimuth, float pitch, float roll);

        void onGyroscopeChanged(float[] values);

        void onLinearAccelerationChanged(float[] values);

        /**
         * This receives the magnitude of the smoothed magnetic vector, not its components.
         */
        void onMagneticFieldChanged(float values);
    }
}
