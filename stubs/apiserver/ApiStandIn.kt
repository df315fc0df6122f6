// Stand-in: the app's HTTP API server (api.service.example/api/v1), which can't be had; runs on 127.0.0.1
package apiserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.SecureRandom
import java.time.Instant
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * The API the app calls, doing the real work in memory: an SMS code per phone with a resend
 * cooldown (the SMS gateway is a device: the code is printed), login that checks the code and
 * issues expiring tokens, refresh that rotates them, logout that revokes them, and me / update me /
 * request deletion for the bearer token's user. Errors use the JSON the app parses:
 * {errorCode, errorType, message, errors: [{field, message}], requestId}.
 */
class ApiStandIn(
    /** Lifetime of an access token; short values let the refresh path be seen. */
    private val accessTokenSeconds: Long = 3600,
    private val refreshTokenSeconds: Long = 30L * 24 * 3600,
    private val codeSeconds: Long = 300,
    private val resendSeconds: Long = 60,
    /** Where the would-be SMS goes. */
    private val sms: (phone: String, code: String) -> Unit = { phone, code ->
        println("[SMS to $phone] 验证码 $code，${codeSeconds / 60} 分钟内有效")
    },
) {
    private class User(val id: String, val phone: String, val createdAt: Instant) {
        var nickname = "用户" + phone.takeLast(4)
        var avatarUrl: String? = null
        var bio: String? = null
        var city: String? = null
        var deletionRequestedAt: Instant? = null
    }

    private class Code(val code: String, val sentAt: Long, val expiresAt: Long) {
        var failures = 0
    }

    private class Grant(val userId: String, val expiresAt: Long)

    private class Reply(val status: Int, val body: JsonObject?)

    private val random = SecureRandom()
    private val usersByPhone = ConcurrentHashMap<String, User>()
    private val codes = ConcurrentHashMap<String, Code>()
    private val accessTokens = ConcurrentHashMap<String, Grant>()
    private val refreshTokens = ConcurrentHashMap<String, Grant>()
    /** refresh token -> the access token issued with it, revoked together. */
    private val pairs = ConcurrentHashMap<String, String>()
    private var server: HttpServer? = null

    /** The last code "sent" to a phone (what the SMS would carry). */
    fun lastCode(phone: String): String? = codes[phone]?.code

    /** Starts on a free port; returns the base URL to give the app (…/api/v1/). */
    @Synchronized
    fun start(): String {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext(PREFIX) { exchange ->
            try {
                respond(exchange, handle(exchange))
            } finally {
                exchange.close()
            }
        }
        http.start()
        server = http
        return baseUrl()
    }

    fun baseUrl(): String = "http://127.0.0.1:${server!!.address.port}$PREFIX"

    fun stop() {
        // Not under the lock: HttpServer.stop waits for a running handler, which takes the lock.
        val http = synchronized(this) { server.also { server = null } }
        http?.stop(0)
    }

    private fun handle(exchange: HttpExchange): Reply {
        val path = exchange.requestURI.path.removePrefix(PREFIX)
        val body = exchange.requestBody.readBytes().decodeToString()
        val json = if (body.isBlank()) JsonObject(emptyMap()) else
            runCatching { Json.parseToJsonElement(body).jsonObject }.getOrNull()
                ?: return error(400, 40000, "BAD_REQUEST", "请求格式错误")
        return synchronized(this) {
            when (exchange.requestMethod + " " + path) {
                "POST auth/sms/send" -> sendCode(json)
                "POST auth/sms/login" -> login(json)
                "POST auth/refresh" -> refresh(json)
                "POST auth/logout" -> logout(exchange, json)
                "GET me" -> withUser(exchange) { meJson(it) }
                "PATCH me" -> withUser(exchange) { updateMe(it, json) }
                "POST me/deletion" -> withUser(exchange) { requestDeletion(it, json) }
                "GET app/bootstrap" -> Reply(200, bootstrap())
                else -> error(404, 40400, "NOT_FOUND", "接口不存在")
            }
        }
    }

    private fun sendCode(body: JsonObject): Reply {
        val phone = body.text("phone")
        if (phone == null || !PHONE.matches(phone)) return fieldError("phone", "请输入正确的 11 位手机号")
        val now = now()
        val previous = codes[phone]
        if (previous != null && now - previous.sentAt < resendSeconds * 1000) {
            return error(429, 42901, "RATE_LIMITED", "操作过于频繁，请稍后再试")
        }
        val code = (0 until 6).joinToString("") { random.nextInt(10).toString() }
        codes[phone] = Code(code, now, now + codeSeconds * 1000)
        sms(phone, code)
        return Reply(200, buildJsonObject {
            put("sent", true)
            put("expiresInSeconds", codeSeconds)
            put("resendAfterSeconds", resendSeconds)
        })
    }

    private fun login(body: JsonObject): Reply {
        val phone = body.text("phone")
        val code = body.text("code")
        if (phone == null || !PHONE.matches(phone)) return fieldError("phone", "请输入正确的 11 位手机号")
        if (code == null || !CODE.matches(code)) return fieldError("code", "请输入 6 位验证码")
        val sent = codes[phone]
        if (sent == null || now() > sent.expiresAt) return fieldError("code", "验证码已失效，请重新获取")
        if (sent.failures >= MAX_FAILURES) return error(429, 42901, "RATE_LIMITED", "尝试次数过多，请稍后再试")
        if (sent.code != code) {
            sent.failures++
            return fieldError("code", "验证码错误")
        }
        codes.remove(phone)
        val isNew = !usersByPhone.containsKey(phone)
        val user = usersByPhone.getOrPut(phone) { User("u" + UUID.randomUUID().toString().take(8), phone, Instant.now()) }
        return Reply(200, buildJsonObject {
            issueTokens(user.id).forEach { (k, v) -> put(k, v) }
            put("tokenType", "Bearer")
            put("isNewUser", isNew)
            putJsonObject("user") {
                put("id", user.id)
                put("nickname", user.nickname)
                user.avatarUrl?.let { put("avatarUrl", it) }
                put("phoneMasked", mask(user.phone))
                put("isRealname", false)
            }
        })
    }

    private fun refresh(body: JsonObject): Reply {
        val token = body.text("refreshToken") ?: return fieldError("refreshToken", "缺少 refreshToken")
        val grant = refreshTokens.remove(token)
        pairs.remove(token)?.let { accessTokens.remove(it) }
        if (grant == null || now() > grant.expiresAt) return unauthorized()
        return Reply(200, issueTokens(grant.userId))
    }

    private fun logout(exchange: HttpExchange, body: JsonObject): Reply {
        body.text("refreshToken")?.let { refreshTokens.remove(it); pairs.remove(it)?.let(accessTokens::remove) }
        bearer(exchange)?.let { accessTokens.remove(it) }
        return Reply(204, null)
    }

    private fun meJson(user: User): Reply = Reply(200, buildJsonObject {
        put("id", user.id)
        put("nickname", user.nickname)
        user.avatarUrl?.let { put("avatarUrl", it) }
        put("phoneMasked", mask(user.phone))
        user.bio?.let { put("bio", it) }
        user.city?.let { put("city", it) }
        put("isRealname", false)
        put("creditScore", 100)
        put("createdAt", user.createdAt.toString())
        user.deletionRequestedAt?.let { put("deletionRequestedAt", it.toString()) }
    })

    private fun updateMe(user: User, body: JsonObject): Reply {
        val nickname = body.text("nickname")
        val bio = body.text("bio")
        val city = body.text("city")
        val errors = buildMap {
            if (nickname != null && (nickname.isBlank() || nickname.length > 20)) put("nickname", "昵称需为 1–20 个字")
            if (bio != null && bio.length > 200) put("bio", "简介不能超过 200 字")
            if (city != null && city.length > 30) put("city", "城市不能超过 30 字")
        }
        if (errors.isNotEmpty()) return error(400, 40001, "VALIDATION_FAILED", "资料填写有误", errors)
        nickname?.let { user.nickname = it.trim() }
        body.text("avatarUrl")?.let { user.avatarUrl = it }
        bio?.let { user.bio = it }
        city?.let { user.city = it }
        return meJson(user)
    }

    private fun requestDeletion(user: User, body: JsonObject): Reply {
        val requested = Instant.now()
        user.deletionRequestedAt = requested
        body.text("reason")?.let { println("[API] 用户 ${user.id} 申请注销：$it") }
        return Reply(200, buildJsonObject {
            put("scheduledDeletionAt", requested.plusSeconds(COOLING_DAYS * 24 * 3600L).toString())
            put("coolingDays", COOLING_DAYS)
        })
    }

    private fun bootstrap(): JsonObject = buildJsonObject {
        putJsonObject("announcement") { put("text", "") }
        putJsonObject("minAppVersion") { put("android", "1.0.0"); put("ios", "1.0.0") }
        putJsonObject("featureFlags") {}
    }

    private fun withUser(exchange: HttpExchange, action: (User) -> Reply): Reply {
        val grant = bearer(exchange)?.let { accessTokens[it] }
        if (grant == null || now() > grant.expiresAt) return unauthorized()
        val user = usersByPhone.values.firstOrNull { it.id == grant.userId } ?: return unauthorized()
        return action(user)
    }

    private fun issueTokens(userId: String): JsonObject {
        val access = token()
        val refresh = token()
        val now = now()
        accessTokens[access] = Grant(userId, now + accessTokenSeconds * 1000)
        refreshTokens[refresh] = Grant(userId, now + refreshTokenSeconds * 1000)
        pairs[refresh] = access
        return buildJsonObject {
            put("accessToken", access)
            put("refreshToken", refresh)
            put("expiresIn", accessTokenSeconds)
        }
    }

    private fun bearer(exchange: HttpExchange): String? =
        exchange.requestHeaders.getFirst("Authorization")?.takeIf { it.startsWith("Bearer ") }?.removePrefix("Bearer ")

    private fun unauthorized() = error(401, 40101, "UNAUTHORIZED", "登录已失效，请重新登录")

    private fun fieldError(field: String, message: String) =
        error(400, 40001, "VALIDATION_FAILED", message, mapOf(field to message))

    private fun error(
        status: Int,
        errorCode: Int,
        errorType: String,
        message: String,
        fields: Map<String, String> = emptyMap(),
    ) = Reply(status, buildJsonObject {
        put("errorCode", errorCode)
        put("errorType", errorType)
        put("message", message)
        if (fields.isNotEmpty()) putJsonArray("errors") {
            fields.forEach { (f, m) -> add(buildJsonObject { put("field", f); put("message", m) }) }
        }
        put("requestId", UUID.randomUUID().toString())
    })

    private fun respond(exchange: HttpExchange, reply: Reply) {
        val bytes = reply.body?.toString()?.encodeToByteArray()
        if (bytes == null) {
            exchange.sendResponseHeaders(reply.status, -1)
            return
        }
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(reply.status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun token(): String = UUID.randomUUID().toString().replace("-", "")

    private fun now(): Long = System.currentTimeMillis()

    private fun mask(phone: String) = phone.take(3) + "****" + phone.takeLast(4)

    private fun JsonObject.text(key: String): String? =
        (get(key) as? JsonPrimitive)?.takeUnless { it is JsonNull }?.contentOrNull

    companion object {
        const val PREFIX = "/api/v1/"
        private const val MAX_FAILURES = 5
        private const val COOLING_DAYS = 7
        private val PHONE = Regex("^1[3-9]\\d{9}$")
        private val CODE = Regex("^\\d{6}$")

        /** Runs the server alone: prints its base URL, then the codes it would send. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = ApiStandIn(accessTokenSeconds = args.firstOrNull()?.toLongOrNull() ?: 3600)
            println("API stand-in: " + server.start())
        }
    }
}
