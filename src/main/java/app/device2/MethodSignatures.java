/*
 * Maps integer method ids to Kotlin-style signature strings, one fixed string per id. getSignature
 * boxes the id and calls the static dispatch with a fixed selector. dispatch answers only when
 * that selector, taken modulo a divisor derived from DispatchKeys.getKey(), leaves 1; any other
 * remainder returns null. Ids are grouped by thousand, each block naming one receiver type, and
 * most operations appear twice, once with a callback parameter and once as a suspend function. An
 * id with no case, including gaps inside a block, yields the string UNKNOWN_METHOD.
 */
package app.device2;

public abstract class MethodSignatures
{
    /**
     * Expects the selector first and the id as the first vararg element; any further elements are
     * ignored. The id must be a non-null Integer: the cast and unboxing throw on null or on
     * another type, and an empty array throws on the index.
     */
    public static Object dispatch(int n, Object... objArray)
    {
        // The divisor is rebuilt from DispatchKeys.getKey() on every call, so the answer depends
        // on the key at call time. A negative selector leaves a remainder of zero or below and so
        // also returns null, and a divisor of zero would throw ArithmeticException.
        if (n % (DispatchKeys.getKey() ^ 0x8EE9E25F) != 1) {
            return null;
        }
        // Case labels are not in numeric order (5021 and 6010 to 6012 sit among the other 5000
        // ids), which does not change the lookup because a switch matches by value. A new
        // signature needs an unused id, since the compiler rejects duplicate labels.
        switch ((Integer) objArray[0]) {
            // The default label comes first but still applies only when no case matches, for
            // example 1036, 2030, 2034 to 2036, 3004, 3007 to 3009, or any id below 1000. A caller
            // can tell this from a wrong selector because it gets this string rather than null.
            default: {
                return "UNKNOWN_METHOD";
            }
            // Ids 1000 to 1045 describe operations on one receiver type. In these strings a
            // trailing ? marks a nullable parameter and = marks one with a default value, so ?=
            // means both; the markers are part of the returned text.
            case 1000: {
                return "fun MME.init(application: Application?, accountGUID: String?, serverKeysMessage: ByteArray?, applicationID: String?, callback: InMobileStringCallback)";
            }
            case 1001: {
                return "fun MME.init(application: Context?, accountGUID: String?, serverKeysMessage: ByteArray?, applicationID: String?, advertisingID: String?, callback: InMobileStringCallback)";
            }
            // 1002 is the suspend form of 1000 and 1001: context, account id and key message lose
            // their ?, the two optional ids gain defaults, and no callback parameter is listed.
            case 1002: {
                return "suspend fun MME.init(context: Context, accountGUID: String, serverKeysMessage: ByteArray, applicationID: String?=, advertisingID: String?=)";
            }
            case 1003: {
                // 1003 takes only an optional custom log before its callback; 1037 and 1038 are
                // the later registration forms with extra parameters.
                return "fun MME.generateRegistrationPayload(customLog: Map?=, callback: InMobileByteArrayCallback)";
            }
            case 1004: {
                return "fun MME.isRegistered()";
            }
            // 1005 to 1010 form a chain in which each form keeps the earlier parameters and adds
            // one: selection list, transaction id, custom log (inserted before the transaction id
            // in 1008), disclosure map, then event type; default markers start only at 1009.
            case 1005: {
                return "fun MME.generateLogPayload(callback: InMobileByteArrayCallback)";
            }
            case 1006: {
                return "fun MME.generateLogPayload(logSelectionList: List?, callback: InMobileByteArrayCallback)";
            }
            case 1007: {
                return "fun MME.generateLogPayload(logSelectionList: List?, transactionID: String?, callback: InMobileByteArrayCallback)";
            }
            case 1008: {
                return "fun MME.generateLogPayload(logSelectionList: List?, customLog: Map?, transactionID: String?, callback: InMobileByteArrayCallback)";
            }
            case 1009: {
                return "fun MME.generateLogPayload(logSelectionList: List?=, customLog: Map?=, transactionID: String?=, disclosureMap: Map?=, callback: InMobileByteArrayCallback)";
            }
            case 1010: {
                return "fun MME.generateLogPayload(logSelectionList: List?=, customLog: Map?=, transactionID: String?=, disclosureMap: Map?=, eventType: MLEventType?=, callback: InMobileByteArrayCallback)";
            }
            case 1011: {
                // 1011 to 1013 repeat that pattern for the custom-log payload, adding the
                // disclosure map and then the event type ahead of the callback.
                return "fun MME.generateCustomLogPayload(customLog: Map?=, callback: InMobileByteArrayCallback)";
            }
            case 1012: {
                return "fun MME.generateCustomLogPayload(customLog: Map?=, disclosureMap: Map?=, callback: InMobileByteArrayCallback)";
            }
            case 1013: {
                return "fun MME.generateCustomLogPayload(customLog: Map?=, disclosureMap: Map?=, eventType: MLEventType?=, callback: InMobileByteArrayCallback)";
            }
            case 1014: {
                // 1014 is the suspend counterpart of 1010, with the same five defaulted parameters
                // and no callback.
                return "suspend fun MME.generateLogPayload(logSelectionList: List?=, customLog: Map?=, transactionID: String?=, disclosureMap: Map?=, eventType: MLEventType?=)";
            }
            case 1015: {
                // 1015 to 1018 pair a callback form with a suspend form for the list request and
                // the delta request; in each suspend form the selection list drops its ? and so is
                // non-null.
                return "fun MME.generateListRequestPayload(requestSelectionList: List?, version: String?=, callback: InMobileByteArrayCallback)";
            }
            case 1016: {
                return "suspend fun MME.generateListRequestPayload(requestSelectionList: List, version: String?=)";
            }
            case 1017: {
                return "fun MME.generateDeltaRequestPayload(requestSelectionList: List?, toVersion: String?=, callback: InMobileByteArrayCallback)";
            }
            case 1018: {
                return "suspend fun MME.generateDeltaRequestPayload(requestSelectionList: List, toVersion: String?=)";
            }
            case 1019: {
                // The suspend counterpart in 1020 has its own name with a Suspendable suffix
                // instead of reusing the name of 1019, and its list type drops the ?.
                return "fun MME.getListVersion(listType: String?)";
            }
            case 1020: {
                return "suspend fun MME.getListVersionSuspendable(listType: String)";
            }
            case 1021: {
                // 1021 and 1022 pair callback and suspend forms of payload handling; only the
                // callback form accepts a nullable byte array.
                return "fun MME.handlePayload(opaqueObject: ByteArray?, callback: InMobileStringObjectMapCallback)";
            }
            case 1022: {
                return "suspend fun MME.handlePayload(opaqueObject: ByteArray)";
            }
            case 1023: {
                // 1023 and 1024 follow the same pairing for unregistering, the suspend form
                // requiring a non-null context.
                return "fun MME.unRegister(context: Context?, callback: InMobileByteArrayCallback)";
            }
            case 1024: {
                return "suspend fun MME.unRegister(context: Context)";
            }
            case 1025: {
                // Root detection appears three times: 1025 takes only a callback, 1028 adds a
                // Boolean flag, and the suspend form 1029 gives that flag a default.
                return "fun MME.getRootDetectionState(callback: InMobileRootLogCallback)";
            }
            case 1026: {
                // 1026 and 1027 differ in name as well as style, the callback form using
                // LocalModelScoringState and the suspend form LocalModelState.
                return "fun MME.getLocalModelScoringState(eventType: MLEventType, callback: InMobileLocalModelLogCallback)";
            }
            case 1027: {
                return "suspend fun MME.getLocalModelState(eventType: MLEventType)";
            }
            case 1028: {
                return "fun MME.getRootDetectionState(detectHiddenBinaries: Boolean, callback: InMobileRootLogCallback)";
            }
            case 1029: {
                return "suspend fun MME.getRootDetectionState(detectHiddenBinaries: Boolean=)";
            }
            case 1030: {
                // 1030 and 1031 pair callback and suspend forms of malware detection state with no
                // other parameters.
                return "fun MME.getMalwareDetectionState(callback: InMobileMalwareLogCallback)";
            }
            case 1031: {
                return "suspend fun MME.getMalwareDetectionState()";
            }
            case 1032: {
                // 1032 to 1035 cover biometric authentication. The suspend form 1033 still lists a
                // callback, unlike most suspend entries here, while 1034 lists none, and 1035 is a
                // plain query.
                return "fun MME.authenticate(application: Application, activity: FragmentActivity, promptInfo: PromptInfo, callback: AuthenticationCallback)";
            }
            case 1033: {
                return "suspend fun MME.authenticate(activity: FragmentActivity, promptInfo: PromptInfo, callback: AuthenticationCallback)";
            }
            case 1034: {
                return "suspend fun MME.requireAuthentication(activity: FragmentActivity, promptInfo: PromptInfo)";
            }
            case 1035: {
                return "fun MME.isBiometricsEnrolled()";
            }
            case 1037: {
                // 1037 to 1045 switch to the general InMobileCallback type in their callback
                // forms; 1036 has no case and falls to the default.
                return "fun MME.generateRegistrationPayload(customLog: Map?, forInAuthenticate: Boolean, deviceToken: String?, callback: InMobileCallback)";
            }
            case 1038: {
                return "suspend fun MME.generateRegistrationPayload(deviceToken: String?=, customLog: Map?=, forInAuthenticate: Boolean=)";
            }
            case 1039: {
                return "fun MME.generateCustomerResponsePayload(inAuthenticateMessage: InAuthenticateMessage?, response: String, eventId: String?, priority: String?, callback: InMobileCallback)";
            }
            case 1040: {
                return "suspend fun MME.generateCustomerResponsePayload(inAuthenticateMessage: InAuthenticateMessage, response: String, eventId: String?, priority: String?=)";
            }
            case 1041: {
                // 1041 to 1044 pair callback and suspend forms of pending messages and
                // device-token updates, with the uID defaulted in both pending-message forms.
                return "fun MME.generatePendingMessagesRequest(uID: String?=, callback: InMobileCallback)";
            }
            case 1042: {
                return "suspend fun MME.generatePendingMessagesRequest(uID: String?=)";
            }
            case 1043: {
                return "fun MME.generateUpdateDeviceTokenPayload(deviceToken: String?, callback: InMobileCallback)";
            }
            case 1044: {
                return "suspend fun MME.generateUpdateDeviceTokenPayload(deviceToken: String?)";
            }
            case 1045: {
                // 1045 closes this block as a plain check taking the device token; 1046 onward
                // falls to the default.
                return "fun MME.isDeviceTokenUpdated(deviceToken: String?)";
            }
            case 2000: {
                // Ids 2000 to 2041 describe a second receiver type whose forms mostly add a server
                // URL to the operations of the first block.
                return "fun MMEController.initiate(application: Application, accountGUID: String, serverKeysMessage: ByteArray, applicationID: String?, serverURL: String, callback: InMobileStringObjectMapCallback)";
            }
            case 2001: {
                return "fun MMEController.initiate(application: Application, accountGUID: String, serverKeysMessage: ByteArray, applicationID: String?, advertisingID: String?, customMap: Map?, serverURL: String, callback: InMobileStringObjectMapCallback)";
            }
            case 2002: {
                return "fun MMEController.initiate(application: Application, accountGUID: String, serverKeysMessage: ByteArray, applicationID: String?, customMap: Map?, serverURL: String, callback: InMobileStringObjectMapCallback)";
            }
            case 2003: {
                // 2003 is the single suspend form of initiate: it gathers the optional parameters
                // of 2000 to 2002 and 2031 with defaults, and leaves the key message and server
                // URL last without defaults.
                return "suspend fun MMEController.initiate(context: Context, accountGUID: String, advertisingID: String?=, applicationID: String?=, customMap: Map?=, forInAuthenticate: Boolean=, deviceToken: String?=, serverKeysMessage: ByteArray, serverUrl: String)";
            }
            case 2004: {
                return "fun MMEController.unregister(context: Context?, serverURL: String, callback: InMobileStringObjectMapCallback)";
            }
            case 2005: {
                return "suspend fun MMEController.unregister(context: Context, serverURL: String)";
            }
            case 2006: {
                // 2006 to 2012 form a sendLogs chain growing one parameter at a time; the server
                // URL stays nullable and only 2012 carries default markers.
                return "fun MMEController.sendLogs(serverURL: String?, callback: InMobileStringObjectMapCallback)";
            }
            case 2007: {
                return "fun MMEController.sendLogs(transactionId: String?, serverURL: String?, callback: InMobileStringObjectMapCallback)";
            }
            case 2008: {
                return "fun MMEController.sendLogs(logSelectionList: List?, serverURL: String?, callback: InMobileStringObjectMapCallback)";
            }
            case 2009: {
                return "fun MMEController.sendLogs(logSelectionList: List?, transactionId: String?, serverURL: String?, callback: InMobileStringObjectMapCallback)";
            }
            case 2010: {
                return "fun MMEController.sendLogs(logSelectionList: List?, customMap: Map?, transactionId: String?, serverURL: String?, callback: InMobileStringObjectMapCallback)";
            }
            case 2011: {
                return "fun MMEController.sendLogs(logSelectionList: List?, customMap: Map?, transactionId: String?, serverURL: String?, disclosureMap: Map?, callback: InMobileStringObjectMapCallback)";
            }
            case 2012: {
                return "fun MMEController.sendLogs(logSelectionList: List?=, customMap: Map?=, transactionId: String?=, serverURL: String?, disclosureMap: Map?=, eventType: MLEventType?=, callback: InMobileStringObjectMapCallback)";
            }
            case 2013: {
                // The suspend form 2013 moves the server URL to the front and makes it non-null,
                // with every other parameter defaulted.
                return "suspend fun MMEController.sendLogs(serverURL: String, logSelectionList: List?=, customMap: Map?=, transactionId: String?=, disclosureMap: Map?=, eventType: MLEventType?=)";
            }
            case 2014: {
                // 2014 to 2018 repeat the pattern for sendCustomLog; in the suspend form 2018 both
                // the server URL and the custom log map are non-null.
                return "fun MMEController.sendCustomLog(customLogMap: Map?, serverURL: String?, callback: InMobileStringObjectMapCallback)";
            }
            case 2015: {
                return "fun MMEController.sendCustomLog(customLogMap: Map?, transactionId: String?, serverURL: String?, callback: InMobileStringObjectMapCallback)";
            }
            case 2016: {
                return "fun MMEController.sendCustomLog(customLogMap: Map?=, transactionId: String?=, serverURL: String?=, disclosureMap: Map?=, callback: InMobileStringObjectMapCallback)";
            }
            case 2017: {
                return "fun MMEController.sendCustomLog(customLogMap: Map?=, transactionId: String?=, serverURL: String?=, disclosureMap: Map?=, eventType: MLEventType?=, callback: InMobileStringObjectMapCallback)";
            }
            case 2018: {
                return "suspend fun MMEController.sendCustomLog(serverURL: String, customLogMap: Map, transactionId: String?=, disclosureMap: Map?=, eventType: MLEventType?=)";
            }
            case 2019: {
                // 2019 is the only entry in this block with neither a callback nor the suspend
                // keyword, taking a single signature-file string.
                return "fun MMEController.requestListVersion(signatureFile: String)";
            }
            case 2020: {
                // 2020 to 2022 cover list updates; the suspend form places the server URL first
                // and gives the delta version a default.
                return "fun MMEController.requestListUpdate(requestSelectionList: List, serverURL: String, callback: InMobileStringObjectMapCallback)";
            }
            case 2021: {
                return "fun MMEController.requestListUpdate(requestSelectionList: List, deltaVersion: String?, serverURL: String, callback: InMobileStringObjectMapCallback)";
            }
            case 2022: {
                return "suspend fun MMEController.requestListUpdate(serverURL: String, requestSelectionList: List, deltaVersion: String?=)";
            }
            case 2023: {
                // 2023 to 2027 mirror root, local-model and malware state from the first block;
                // the root flag has a default here in both forms.
                return "fun MMEController.getRootDetectionState(findHiddenBinaries: Boolean=, callback: InMobileRootLogCallback)";
            }
            case 2024: {
                return "suspend fun MMEController.getRootDetectionState(findHiddenBinaries: Boolean=)";
            }
            case 2025: {
                return "fun MMEController.getLocalModelState(eventType: MLEventType, callback: InMobileLocalModelLogCallback)";
            }
            case 2026: {
                return "fun MMEController.getMalwareDetectionState(callback: InMobileMalwareLogCallback)";
            }
            case 2027: {
                return "suspend fun MMEController.getMalwareDetectionState()";
            }
            case 2028: {
                // 2028 and 2029 repeat the authenticate pair of 1032 and 1033 for this receiver,
                // the suspend form again keeping its callback.
                return "fun MMEController.authenticate(application: Application, activity: FragmentActivity, promptInfo: PromptInfo, callback: AuthenticationCallback)";
            }
            case 2029: {
                return "suspend fun MMEController.authenticate(activity: FragmentActivity, promptInfo: PromptInfo, callback: AuthenticationCallback)";
            }
            case 2031: {
                // 2031 follows an unused 2030 and is the widest callback form of initiate, adding
                // the authenticate flag and device token and using the general callback type.
                return "fun MMEController.initiate(application: Application, accountGUID: String, serverKeysMessage: ByteArray, applicationID: String?, advertisingID: String?, customMap: Map?, serverURL: String, forInAuthenticate: Boolean, deviceToken: String?, callback: InMobileCallback)";
            }
            case 2032: {
                // 2032 and 2033 pair device-token updates; only the suspend form requires a
                // non-null server URL.
                return "fun MMEController.updateDeviceToken(deviceToken: String?, serverURL: String?, callback: InMobileCallback)";
            }
            case 2033: {
                return "suspend fun MMEController.updateDeviceToken(deviceToken: String?, serverURL: String)";
            }
            case 2037: {
                // 2037 to 2040 cover customer responses, adding event id, priority and a custom
                // map in turn; 2034 to 2036 have no case.
                return "fun MMEController.sendCustomerResponse(response: String, inAuthenticateMessage: InAuthenticateMessage, serverURL: String, callback: InMobileCallback)";
            }
            case 2038: {
                return "fun MMEController.sendCustomerResponse(response: String, inAuthenticateMessage: InAuthenticateMessage, serverURL: String, eventId: String?, priority: String?, callback: InMobileCallback)";
            }
            case 2039: {
                return "fun MMEController.sendCustomerResponse(response: String, inAuthenticateMessage: InAuthenticateMessage, serverURL: String, customMap: Map?, eventId: String?, priority: String?, callback: InMobileCallback)";
            }
            case 2040: {
                return "suspend fun MMEController.sendCustomerResponse(response: String, inAuthenticateMessage: InAuthenticateMessage, serverURL: String, eventId: String?=, priority: String?=)";
            }
            case 2041: {
                // 2041 has no callback counterpart in this block.
                return "suspend fun MMEController.fetchPendingMessages(serverURL: String, uID: String?=)";
            }
            case 3001: {
                // Ids 3001 onward describe a wrapper type. 3001 and 3002 pair start, with an
                // optional configuration defaulted in both.
                return "fun MMEWrapper.start(context: Context?, wrapperConfig: MMEWrapperConfiguration?=, callback: MMEWrapperCallback)";
            }
            case 3002: {
                return "suspend fun MMEWrapper.start(context: Context, wrapperConfig: MMEWrapperConfiguration?=)";
            }
            case 3003: {
                // 3003 is the callback form of sendDeviceData; its suspend forms are 3005 and
                // 3006, the latter adding the selection list, and 3004 has no case.
                return "fun MMEWrapper.sendDeviceData(context: Context?, transactionId: String?=, disclosureMap: Map?=, logSelectionList: List?=, callback: MMEWrapperCallback)";
            }
            case 3005: {
                return "suspend fun MMEWrapper.sendDeviceData(context: Context, transactionId: String?=, disclosureMap: Map?=)";
            }
            case 3006: {
                return "suspend fun MMEWrapper.sendDeviceData(context: Context, transactionId: String?=, disclosureMap: Map?=, logSelectionList: List?=)";
            }
            case 3010: {
                // For setup the suspend form has the lower id 3010 and the callback form 3011, the
                // reverse of most pairs.
                return "suspend fun MMEWrapper.setup(context: Context, wrapperConfig: MMEWrapperConfiguration?=)";
            }
            case 3011: {
                return "fun MMEWrapper.setup(context: Context?, wrapperConfig: MMEWrapperConfiguration?=, callback: MMEWrapperCallback)";
            }
            case 3020: {
                // In 3020 and 3021 the selection list is marked = without ?, so it has a default
                // but is non-null.
                return "suspend fun MMEWrapper.sendBurstData(transactionId: String?=, logSelectionList: List=, disclosureMap: Map?=)";
            }
            case 3021: {
                return "fun MMEWrapper.sendBurstData(transactionId: String?=, logSelectionList: List=, disclosureMap: Map?=, callback: InMobileCallback)";
            }
            case 4001: {
                // Ids 4001 to 4003 describe multipart payload sending: one callback form, one form
                // with neither callback nor suspend, and a suspend form with a Suspendable suffix
                // in its name.
                return "fun MMENetworking.sendPayloadMultipart(data: ByteArray, serverUrl: String, callback: InMobileCallback)";
            }
            case 4002: {
                return "fun MMENetworking.sendPayloadMultipart(data: ByteArray, serverUrl: String)";
            }
            case 4003: {
                return "suspend fun MMENetworking.sendPayloadMultipartSuspendable(data: ByteArray, serverUrl: String)";
            }
            case 5001: {
                // Ids from 5001 describe another implementation type; 5001 and 5002 are suspend
                // and callback forms of a companion-level setup.
                return "suspend fun InMobileImpl.Companion.setup(context: Context, advertisingId: String?=, config: InMobileConfig?=)";
            }
            case 5002: {
                return "fun InMobileImpl.Companion.setup(context: Context, advertisingId: String?=, config: InMobileConfig?=, callback: InMobileCallback)";
            }
            case 5021: {
                // 5021 sits here out of numeric order; its list parameter has no default although
                // it follows defaulted ones.
                return "suspend fun InMobileImpl.sendBurstData(transactionId: String?=, disclosureMap: Map?=, logSelectionList: List)";
            }
            case 5015: {
                // 5015 to 5018 pair suspend and callback forms of malware and local-model state,
                // each callback form using InMobileCallback.
                return "suspend fun InMobileImpl.malwareDetectionState()";
            }
            case 5016: {
                return "fun InMobileImpl.malwareDetectionState(callback: InMobileCallback)";
            }
            case 5017: {
                return "suspend fun InMobileImpl.getLocalModelState(eventType: MLEventType)";
            }
            case 5018: {
                return "fun InMobileImpl.getLocalModelState(eventType: MLEventType, callback: InMobileCallback)";
            }
            case 5019: {
                // 5019 and 5020, like 5009 and 5010, take a nullable CoroutineContext instead of
                // being marked suspend.
                return "fun InMobileImpl.isBiometricsEnrolled(coroutineContext: CoroutineContext?)";
            }
            case 5020: {
                return "fun InMobileImpl.biometricsAuthenticate(activity: FragmentActivity, promptInfo: PromptInfo, coroutineContext: CoroutineContext?, callback: AuthenticationCallback)";
            }
            case 6010: {
                // 6010 is the callback counterpart of 6009 on a nested Payload type; it takes a
                // List where 6009 takes a Collection.
                return "fun InMobileImpl.Payload.logs(logSelectionList: List?=, customLog: Map?=, transactionId: String?=, disclosureMap: Map?=, validateCustomLog: Boolean=, eventType: MLEventType?=, callback: InMobileCallback)";
            }
            case 6011: {
                // 6011 and 6012 pair payload handling on the nested type, both requiring a
                // non-null byte array.
                return "suspend fun InMobileImpl.Payload.handlePayload(opaqueObject: ByteArray)";
            }
            case 6012: {
                return "fun InMobileImpl.Payload.handlePayload(opaqueObject: ByteArray, callback: InMobileCallback)";
            }
            case 5003: {
                // 5003 to 5008 pair register, unregister and sendDeviceData; 5004 offers only the
                // custom log of the three parameters in 5003.
                return "suspend fun InMobileImpl.register(customLog: Map?=, forInAuthenticate: Boolean=, deviceToken: String?=)";
            }
            case 5004: {
                return "fun InMobileImpl.register(customLog: Map?=, callback: InMobileCallback)";
            }
            case 5005: {
                return "suspend fun InMobileImpl.unregister()";
            }
            case 5006: {
                return "fun InMobileImpl.unregister(callback: InMobileCallback)";
            }
            case 5007: {
                // 5007 accepts any Collection for the selection list while its callback form 5008
                // accepts only a List.
                return "suspend fun InMobileImpl.sendDeviceData(logSelectionList: Collection?=, customLog: Map?=, transactionId: String?=, disclosureMap: Map?=, eventType: MLEventType?=)";
            }
            case 5008: {
                return "fun InMobileImpl.sendDeviceData(logSelectionList: List?=, customLog: Map?=, transactionId: String?=, disclosureMap: Map?=, eventType: MLEventType?=, callback: InMobileCallback)";
            }
            case 5009: {
                return "fun InMobileImpl.isRegistered(coroutineContext: CoroutineContext?)";
            }
            case 5010: {
                return "fun InMobileImpl.listVersion(listType: String, coroutineContext: CoroutineContext?)";
            }
            case 5011: {
                // 5011 and 5012 are two suspend overloads of listUpdate, one over a collection of
                // types with an optional interval and one for a single type and target version.
                return "suspend fun InMobileImpl.listUpdate(listTypes: Collection, updateInterval: Int?=)";
            }
            case 5012: {
                return "suspend fun InMobileImpl.listUpdate(listType: String, targetVersion: String)";
            }
            case 5013: {
                // 5013 and 5014 pair root detection with a defaulted flag, mirroring 2023 and
                // 2024.
                return "suspend fun InMobileImpl.rootDetectionState(deepRoot: Boolean=)";
            }
            case 5014: {
                return "fun InMobileImpl.rootDetectionState(deepRoot: Boolean=, callback: InMobileCallback)";
            }
            case 6001: {
                // 6001 to 6009 cover payload building on the nested type, pairing registration,
                // unregistration, list and delta requests and logs.
                return "suspend fun InMobileImpl.Payload.registration(customLog: Map?=, forInAuthenticate: Boolean=, deviceToken: String?=)";
            }
            case 6002: {
                return "fun InMobileImpl.Payload.registration(customLog: Map?=, forInAuthenticate: Boolean=, deviceToken: String?=, callback: InMobileCallback)";
            }
            case 6003: {
                return "suspend fun InMobileImpl.Payload.unregistration()";
            }
            case 6004: {
                return "fun InMobileImpl.Payload.unregistration(callback: InMobileCallback)";
            }
            case 6005: {
                return "suspend fun InMobileImpl.Payload.listRequest(requestSelectionList: Collection, version: String?=)";
            }
            case 6006: {
                return "fun InMobileImpl.Payload.listRequest(requestSelectionList: Collection, version: String?=, callback: InMobileCallback)";
            }
            case 6007: {
                return "suspend fun InMobileImpl.Payload.listDeltaRequest(requestSelectionList: Collection, version: String?=)";
            }
            case 6008: {
                // 6008 takes a List, while its suspend form 6007 takes a Collection.
                return "fun InMobileImpl.Payload.listDeltaRequest(requestSelectionList: List, version: String?=, callback: InMobileCallback)";
            }
            case 6009: {
                return "suspend fun InMobileImpl.Payload.logs(logSelectionList: Collection?=, customLog: Map?=, transactionId: String?=, disclosureMap: Map?=, validateCustomLog: Boolean=, eventType: MLEventType?=)";
            }
        }
    }

    /**
     * Boxes the id into the vararg array and casts the result. It returns a signature only when
     * 41689 leaves a remainder of 1 under the current key, and null otherwise; the cast cannot
     * fail because every path in dispatch returns a String or null.
     */
    public static final String getSignature(int n) {
        return (String)dispatch(41689, n);
    }
}
