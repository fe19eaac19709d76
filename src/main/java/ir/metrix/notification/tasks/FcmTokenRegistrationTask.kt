/*
 * Runs as a WorkManager one-time task that passes the stored FCM token to other modules and moves
 * the token's sync state forward. perform injects the manager and store from the notification
 * component and reads the current state once. If the state is not SYNCED, a non-blank token is
 * handed by reflection to the attribution and analytics modules and the state is marked SYNCING; a
 * blank token instead sets NO_TOKEN and commits. Either way the registration is flagged as
 * performed and the lifecycle relay is notified. Options declares the scheduling: a fixed id that
 * replaces pending work, a network requirement, and backoff settings read from notification
 * storage with defaults.
 */
package ir.metrix.notification.tasks

import android.content.Context

import androidx.work.BackoffPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.WorkerParameters

import ir.metrix.internal.MetrixInternals
import ir.metrix.internal.MetrixStorage
import ir.metrix.internal.log.Mlog
import ir.metrix.internal.task.MetrixTask
import ir.metrix.internal.task.OneTimeTaskOptions
import ir.metrix.internal.task.TaskResult
import ir.metrix.notification.e.NotificationComponent
import ir.metrix.notification.h.i.FcmTokenManager
import ir.metrix.notification.h.i.FcmTokenState
import ir.metrix.notification.h.i.FcmTokenStore
import ir.metrix.notification.internal.NotificationException
import ir.metrix.utils.Reflection
import ir.metrix.utils.common.Time
import ir.metrix.utils.common.assertCpuExecutor
import ir.metrix.utils.common.millis
import ir.metrix.utils.common.seconds

import javax.inject.Inject
import kotlin.reflect.KClass

internal class FcmTokenRegistrationTask(context: Context, workerParameters: WorkerParameters) :
    MetrixTask(
        "FcmTokenRegistration",
        context,
        workerParameters
    ) {

    /**
     * Populated by component.inject in perform; because it is lateinit, reading it before that
     * call throws.
     */
    @Inject
    lateinit var fcmTokenManager: FcmTokenManager

    @Inject
    lateinit var fcmTokenStore: FcmTokenStore

    /**
     * Must run on the CPU executor, as assertCpuExecutor enforces. A missing NotificationComponent
     * aborts with NotificationException before any state is read.
     */
    override fun perform(result: TaskResult) {
        assertCpuExecutor()
        val component = MetrixInternals.getComponent(NotificationComponent::class.java)
            ?: throw NotificationException("Component not found")
        component.inject(this)
        // A missing cause becomes an empty string, and it is used only in the debug log.
        val cause = inputData.getString(DATA_REGISTRATION_CAUSE) ?: ""
        // take(1) limits handling to the first emitted state, so later state changes do not re-run
        // registration within this run.
        fcmTokenStore.observeState()
            .take(1)
            .map {
                if (it != FcmTokenState.SYNCED) {
                    val manager = fcmTokenManager
                    Mlog.debug("FcmToken", "Performing registration, cause: $cause")
                    val token = manager.fcmTokenStore.getToken()
                    // A blank token cannot be registered, so the state becomes NO_TOKEN with an
                    // empty value and is committed right away.
                    if (token.isBlank()) {
                        Mlog.warn("FcmToken", "FCM", "The stored FCM token is blank")
                        manager.fcmTokenStore.updateState(FcmTokenState.NO_TOKEN, "")
                        manager.fcmTokenStore.commit()
                    } else {
                        // Hand the token to the attribution and analytics modules
                        runCatching {
                            Reflection.invokeStaticMethod(
                                "ir.metrix.attribution.MetrixAttribution",
                                "setPushToken",
                                arrayOf(String::class.java),
                                arrayOf(token)
                            )
                        }.onSuccess { Mlog.info("FcmToken", "Attribution Registration done") }
                            .onFailure { error -> Mlog.warn("FcmToken", "Attribution Registration failed", error) }
                        runCatching {
                            Reflection.invokeStaticMethod(
                                "ir.metrix.analytics.MetrixAnalytics\$User",
                                "setFcmToken",
                                arrayOf(String::class.java),
                                arrayOf(token)
                            )
                        }.onSuccess { Mlog.info("FcmToken", "Analytics Registration done") }
                            .onFailure { error -> Mlog.warn("FcmToken", "Analytics Registration failed", error) }
                        // The state is set to SYNCING before the status check below, which reads
                        // it back from the store.
                        manager.fcmTokenStore.updateState(FcmTokenState.SYNCING, null)
                    }
                    manager.isRegistrationPerformed = true
                    manager.lifecycle.registrationRelay.accept(true)
                    // Branches on the ordinal of the state as re-read from the store. Only ordinal
                    // 3 promotes it to SYNCED; the other listed ordinals just log a warning.
                    when (manager.fcmTokenStore.getState().ordinal) {
                        0 -> Mlog.warn("FcmToken", "Registration successful message received but FCM is unavailable.")
                        1 -> Mlog.warn(
                            "FcmToken",
                            "Registration was successful but no FCM token exists. The token was probably invalidated"
                        )
                        2 -> Mlog.warn(
                            "FcmToken",
                            "Registration was successful but new FCM token has been generated. Will need to register again"
                        )
                        3 -> {
                            Mlog.info("FcmToken", "Registration successful")
                            manager.fcmTokenStore.updateState(FcmTokenState.SYNCED, null)
                        }
                        4 -> Mlog.warn(
                            "FcmToken",
                            "Registration was successful but registration has already been performed"
                        )
                    }
                    // Any state other than SYNCED at the start yields retry, and an already SYNCED
                    // state yields success without touching the token.
                    ListenableWorker.Result.retry()
                } else ListenableWorker.Result.success()
            }
            .subscribe()
    }

    companion object {
        const val DATA_REGISTRATION_CAUSE = "cause"
    }

    class Options : OneTimeTaskOptions() {
        override fun taskId(): String {
            return "metrix_fcm_token_registration"
        }

        override fun existingWorkPolicy(): ExistingWorkPolicy {
            // REPLACE makes a newly enqueued registration replace pending work that has the same
            // task id.
            return ExistingWorkPolicy.REPLACE
        }

        override fun networkType(): NetworkType {
            return NetworkType.CONNECTED
        }

        override fun task(): KClass<out MetrixTask> {
            return FcmTokenRegistrationTask::class
        }

        /**
         * Lazy, so the storage is looked up only when a backoff setting is first read.
         */
        private val notificationConfig: MetrixStorage by lazy { notificationConfig() }

        override fun backoffDelay(): Time {
            // A stored negative value, including the -1 default when nothing is stored, falls back
            // to 30 seconds. For example, a stored 5000 gives 5000 ms.
            return notificationConfig.storedLong("registration_backoff_delay", -1).get()
                .takeIf { it >= 0 }?.millis()
                ?: 30L.seconds()
        }

        override fun backoffPolicy(): BackoffPolicy {
            // Falls back to EXPONENTIAL when no policy is stored.
            return notificationConfig.storedObject(
                "registration_backoff_policy",
                BackoffPolicy.EXPONENTIAL,
                BackoffPolicy::class.java
            ).get()
        }

    }

}
