/*
 * Receives calls from Dart on the "tuya_crashlytics" channel and turns them into crash reports for
 * ReportService or into debug log lines. An instance becomes the channel handler either through
 * the static registerWith path or through onAttachedToEngine. The Context used for reporting is
 * kept in the companion object and is set by registerWith or onAttachedToActivity. Until one of
 * those runs, crash reports are only logged. A "reportCrash" call flows from onMethodCall through
 * parseTrace and sendCrashReport to ReportService, and the Dart side is answered through
 * ResultReplier.
 */
package com.tuya.tuya_crashlytics

import android.content.Context
import androidx.annotation.NonNull
import com.tuya.smart.crashcaught.report.ReportService
import io.flutter.Log
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result
import io.flutter.plugin.common.PluginRegistry
import unnamed.ResultEnvelope
import unnamed.ResultReplier
import unnamed.StackFrame

/** Flutter plugin that forwards crash reports and log messages from Dart to ReportService. */
public class TuyaCrashlyticsPlugin : FlutterPlugin, MethodCallHandler, ActivityAware {
    private lateinit var channel: MethodChannel

    companion object {

        /**
         * Shared by every plugin instance because it lives in the companion object.
         */
        private var appContext: Context? = null

        @JvmStatic
        fun registerWith(registrar: PluginRegistry.Registrar) {
            context = registrar.context()
            val channel = MethodChannel(registrar.messenger(), "tuya_crashlytics")
            channel.setMethodCallHandler(TuyaCrashlyticsPlugin())
        }

        /**
         * Pass-through to appContext. sendCrashReport reads it to decide whether a report can be
         * sent at all.
         */
        var context: Context?
            get() = appContext
            set(context) {
                this.appContext = context
            }
    }


    /**
     * A missing library, method or class becomes an empty string. The "line" value is cast to Int,
     * so a missing or non-integer line throws, and onMethodCall catches this and replies with an
     * error envelope. The last argument joins class and method; for example, class "Foo" and
     * method "bar" give "Foo.bar", and a frame with no class gives ".bar".
     */
    private fun parseTrace(trace: List<Map<String, Any?>>): List<StackFrame> {
        val reportFrames = ArrayList<StackFrame>()
        for (element in trace) {
            reportFrames.add(
                    StackFrame(
                            (element["library"] ?: "").toString(),
                            (element["method"] ?: "").toString(),
                            element["line"] as Int,
                            (element["class"] ?: "").toString(),
                            (element["class"] ?: "").toString() + "." + (element["method"]
                                    ?: "").toString()
                    )
            )
        }

        return reportFrames
    }

    /**
     * ReportService receives the end type wrapped under the key "message".
     */
    private fun buildMessageMap(message: String): HashMap<String, Any> {
        val messageMap = HashMap<String, Any>()
        messageMap["message"] = message
        return messageMap
    }

    /**
     * The report is always logged first, then sent only when a context exists. Any exception from
     * ReportService is printed and swallowed, so the Dart caller still gets a success reply.
     */
    private fun sendCrashReport(message: String, endType: String, traceList: List<StackFrame>, cause: Boolean) {
        Log.d(
                "TuyaCrashlyticsPlugin",
                "-----------------------------------------\n" +
                        "reason :$message \n" +
                        "message:$endType"
        )

        Log.d(
                "TuyaCrashlyticsPlugin",
                "-----------------------------------------\n " + traceList.joinToString(transform = { frame ->
                    frame.description() + "\n"
                })
        )

        val currentContext = context
        if (currentContext != null) {
            try {
                val trace: MutableList<String> = ArrayList()

                for (frame in traceList) {
                    trace.add(frame.description())
                }

                ReportService.reportFlutterCrash(currentContext, message, trace, buildMessageMap(endType), cause)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }


    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        // Each attach overwrites the shared context, and the detach hooks never clear it.
        context = binding.activity.applicationContext
    }

    override fun onAttachedToEngine(
            @NonNull flutterPluginBinding: FlutterPlugin.FlutterPluginBinding
    ) {
        // Uses the same channel name as registerWith, so Dart sees one channel whichever path
        // registered the plugin.
        channel = MethodChannel(flutterPluginBinding.getFlutterEngine().getDartExecutor(), "tuya_crashlytics")
        channel.setMethodCallHandler(this);
    }


    override fun onDetachedFromActivity() {
    }

    override fun onDetachedFromActivityForConfigChanges() {
    }

    override fun onDetachedFromEngine(@NonNull binding: FlutterPlugin.FlutterPluginBinding) {
        // Requires onAttachedToEngine to have run first, since channel is lateinit.
        channel.setMethodCallHandler(null)
    }

    override fun onMethodCall(@NonNull call: MethodCall, @NonNull result: Result) {
        when (call.method) {
            "reportCrash" -> {
                try {
                    val reason = call.argument<String>("message")
                    val endType = call.argument<String>("cause")
                    // A missing trace becomes an empty list, so the report is sent with no frames.
                    val traceObj: List<Map<String, Any?>> = call.argument<List<Map<String, Any?>>>("trace")
                            ?: emptyList()

                    val cause = call.argument<Boolean>("forceCrash")

                    // Frames are parsed before the null check, so a malformed frame fails the call
                    // even when other arguments are missing.
                    val traceList: List<StackFrame> = parseTrace(traceObj)

                    if (reason == null || endType == null || cause == null) {
                        // Missing arguments are answered with a success envelope carrying "-1" and
                        // "data null", not an error envelope.
                        ResultReplier.success(result, ResultEnvelope.success("-1", "data null"))
                    } else {
                        sendCrashReport(reason, endType, traceList, cause)
                        ResultReplier.success(result, ResultEnvelope.success(true))
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    ResultReplier.success(result, ResultEnvelope.error("-1", ex.message))
                }
            }

            "log" -> {
                // The arguments may be a single string or a list. The list branch reads its first
                // three elements, so it needs at least three, and no try block surrounds it.
                if (call.arguments is String) {
                    Log.d("TuyaCrashlyticsPlugin", call.arguments.toString())
                } else {
                    Log.d(
                            "TuyaCrashlyticsPlugin",
                            (call.arguments as List<*>)[0].toString() + " " + call.arguments[1] + " " + call.arguments[2]
                    )
                }
                ResultReplier.success(result, ResultEnvelope.success(true))
            }

            else ->
                ResultReplier.notImplemented(result)
        }
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {

    }
}
