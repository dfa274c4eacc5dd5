/*
 * Gathers unrelated helpers: a Compose pill-style single-choice row, an emoji font config built
 * from a system font provider, reflective ViewModel construction, a capped byte-skip extension,
 * two vector icons, a DTO-to-model account mapper and a Ktor WebSocket session opener. The
 * functions do not call each other. The only mutable state is the file-level icon caches: each
 * icon is built on the first read of its property and the same object is returned afterwards.
 */
package app.util2

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.os.Build
import android.util.Log
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import app.data.dto.MoneyAccountDto
import app.model.AccountModel
import app.model.AccountType
import app.model.Amount
import app.theme.SpacingTokens
import androidx.core.provider.FontRequest
import androidx.emoji2.text.DefaultEmojiCompatConfig
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions
import vf.S
import vf.g
import vf.i
import io.ktor.client.HttpClient
import io.ktor.client.plugins.plugin
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.URLProtocol
import io.ktor.http.takeFrom
import java.lang.reflect.Modifier as JavaModifier
import java.util.Collections
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Stateless single-choice row: selection is hoisted, so a click only reports the item through
 * onSelect and the highlight moves once the caller passes that item back as selected.
 */
@Composable
fun <T> SelectableList(
    list:List<T>, selected:T, label:@Composable (T)->String,
    onSelect:(T)->Unit, modifier:Modifier=Modifier
){
    Row(
        modifier.clip(CircleShape).background(MaterialTheme.colorScheme.surfaceVariant)
            .padding(SpacingTokens.gap.dp),
        horizontalArrangement=Arrangement.spacedBy(SpacingTokens.gap.dp),
        verticalAlignment=Alignment.CenterVertically
    ){
        // Selection is tested with ==, so every item equal to selected is highlighted, not just
        // the first.
        list.forEach{ item->
            val isSelected=item==selected
            // Animates between the inverse surface colour and transparent whenever this item gains
            // or loses selection, instead of switching instantly.
            val bg by animateColorAsState(if(isSelected) MaterialTheme.colorScheme.inverseSurface else Color.Transparent)
            val textColor=if(isSelected) MaterialTheme.colorScheme.inverseOnSurface else MaterialTheme.colorScheme.onSurfaceVariant
            Text(
                label(item),
                Modifier.clip(CircleShape).selectable(
                    selected=isSelected, onClick={ onSelect(item) }
                ).background(bg).padding(horizontal=SpacingTokens.itemHorizontal.dp, vertical=SpacingTokens.itemVertical.dp),
                color=textColor, textAlign=TextAlign.Center, maxLines=1,
                style=MaterialTheme.typography.labelLarge
            )
        }
    }
}
/**
 * Returns null when no system-app provider answers the emoji font intent or its package cannot be
 * found, and throws when the context has no package manager.
 */
fun createDefaultEmojiConfig(context:Context): FontRequestEmojiCompatConfig?{
    // Picks the helper variant matching the running API level; only its getSigningSignatures call
    // is used below.
    val r=if(Build.VERSION.SDK_INT>=28) DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28() else DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper()
    val pm=context.packageManager?:throw NullPointerException("Package manager required to locate emoji font provider")
    // first provider of the emoji font that belongs to a system app
    var pick:ProviderInfo?=null
    for(ri in pm.queryIntentContentProviders(Intent("androidx.content.action.LOAD_EMOJI_FONT"),0)){
        val pi=ri.providerInfo?:continue
        val app=pi.applicationInfo
        // Only providers from apps flagged FLAG_SYSTEM are accepted; the loop stops at the first
        // match in query order.
        if(app!=null && app.flags and ApplicationInfo.FLAG_SYSTEM!=0){ pick=pi; break }
    }
    val cfg=pick?.let{ pi->
        try{
            val sigs=r.getSigningSignatures(pm,pi.packageName)
            val hashes=ArrayList<ByteArray>()
            // All signer signatures go into one inner list, so the FontRequest sees them as a
            // single certificate set for the provider package.
            sigs.forEach{ hashes.add(it.toByteArray()) }
            FontRequest(pi.authority,pi.packageName,"emojicompat-emoji-font",
                Collections.singletonList<List<ByteArray>>(hashes))
        }catch(e:PackageManager.NameNotFoundException){ Log.wtf("emoji2.text.DefaultEmojiConfig",e); null }
    }
    return cfg?.let{ FontRequestEmojiCompatConfig(context,it) }
}
/**
 * Needs a public no-argument constructor; a missing constructor or an instantiation or access
 * failure yields null, while a non-public constructor throws.
 */
fun createInstance(modelClass:Class<*>): ViewModel?{
    val ctor=try{ modelClass.getDeclaredConstructor() }catch(e:NoSuchMethodException){ a3.m0_2.o("Cannot create an instance of ",modelClass,e); return null }
    if(!JavaModifier.isPublic(ctor.modifiers)) throw RuntimeException("Cannot create an instance of $modelClass")
    // The cast is unchecked against the class, so a type that is not a ViewModel fails here with a
    // ClassCastException that none of the catches handle.
    return try{ ctor.newInstance() as ViewModel }
    catch(e:InstantiationException){ a3.m0_2.o("Cannot create an instance of ",modelClass,e); null }
    catch(e:IllegalAccessException){ a3.m0_2.o("Cannot create an instance of ",modelClass,e); null }
}
/**
 * Skips at most g().i bytes: with byteCount 100 and g().i of 40, 40 bytes are passed to skip and
 * 40 is returned, so callers must loop for the rest.
 */
inline fun vf.i_2.skipBytes(byteCount:Long):Long{
    S(byteCount)
    val remaining=byteCount.coerceAtMost(g().i)
    g().skip(remaining)
    return remaining
}
val vf.i_2.bufferSize get()=g().i
private var micIcon:ImageVector?=null
/**
 * A 24 by 24 stroked microphone outline made of three paths.
 */
val Micr: ImageVector
    get(){ micIcon?.let{return it}
        // The first path is the stand from (12,19) down to (12,22); the second is the holder
        // curve, going down from (19,10) to (19,12), arcing through radius 7 to (5,12) and back up
        // to (5,10).
        val v=ImageVector.Builder("mic",24.dp,24.dp,24f,24f)
            .path(fill=SolidColor(Color.Transparent),stroke=SolidColor(Color.Black),
                strokeLineWidth=2.0f,strokeLineCap=StrokeCap.Round,
                strokeLineJoin=StrokeJoin.Round,strokeAlpha=1f,fillAlpha=1f,
                pathFillType=PathFillType.NonZero){ moveTo(12f,19f); verticalLineToRelative(3f) }
            .path(fill=SolidColor(Color.Transparent),stroke=SolidColor(Color.Black),
                strokeLineWidth=2.0f,strokeLineCap=StrokeCap.Round,
                strokeLineJoin=StrokeJoin.Round,strokeAlpha=1f,fillAlpha=1f,
                pathFillType=PathFillType.NonZero){ moveTo(19f,10f); verticalLineToRelative(2f)
                arcToRelative(7f,7f,0f,false,true,-14f,0f); verticalLineToRelative(-2f) }
            .path(fill=SolidColor(Color.Transparent),stroke=SolidColor(Color.Black),
                strokeLineWidth=2.0f,strokeLineCap=StrokeCap.Round,
                strokeLineJoin=StrokeJoin.Round,strokeAlpha=1f,fillAlpha=1f,
                pathFillType=PathFillType.NonZero){
                // Capsule body with corners of radius 3, spanning x 9 to 15 and y 2 to 15; the
                // horizontalLineTo(12f) calls are zero-length because x is already 12.
                moveTo(12f,2f)
                horizontalLineTo(12f)
                arcTo(3f,3f,0f,false,true,15f,5f)
                verticalLineTo(12f)
                arcTo(3f,3f,0f,false,true,12f,15f)
                horizontalLineTo(12f)
                arcTo(3f,3f,0f,false,true,9f,12f)
                verticalLineTo(5f)
                arcTo(3f,3f,0f,false,true,12f,2f)
                close()
            }.build()
        micIcon=v; return v
    }
private var sendIcon:ImageVector?=null
/**
 * A 24 by 24 stroked paper-plane outline, cached the same way as Micr.
 */
val Sendr: ImageVector
    get(){ sendIcon?.let{return it}
        val v=ImageVector.Builder("send",24.dp,24.dp,24f,24f)
            .path(fill=SolidColor(Color.Transparent),stroke=SolidColor(Color.Black),
                strokeLineWidth=2.0f,strokeLineCap=StrokeCap.Round,
                strokeLineJoin=StrokeJoin.Round,strokeAlpha=1f,fillAlpha=1f,
                pathFillType=PathFillType.NonZero){
                // Closed plane body whose small arcs round off the tip at the top right and the
                // two lower corners.
                moveTo(14.536f,21.686f)
                arcToRelative(0.5f,0.5f,0f,false,false,0.937f,-0.024f)
                lineToRelative(6.5f,-19f)
                arcToRelative(0.496f,0.496f,0f,false,false,-0.635f,-0.635f)
                lineToRelative(-19f,6.5f)
                arcToRelative(0.5f,0.5f,0f,false,false,-0.024f,0.937f)
                lineToRelative(7.93f,3.18f)
                arcToRelative(2f,2f,0f,false,true,1.112f,1.11f)
                close()
            }.path(fill=SolidColor(Color.Transparent),stroke=SolidColor(Color.Black),
                strokeLineWidth=2.0f,strokeLineCap=StrokeCap.Round,
                strokeLineJoin=StrokeJoin.Round,strokeAlpha=1f,fillAlpha=1f,
                pathFillType=PathFillType.NonZero){ moveTo(21.854f,2.147f); lineToRelative(-10.94f,10.939f) }
            .build()
        sendIcon=v; return v
    }
private var cachedIcon: ImageVector?=null
fun buildNavOptions(block:NavOptionsBuilder.()->Unit):NavOptions=navOptions(block)
/**
 * Reads one attribute from the platform activity animation style and returns its resource id, or
 * -1 when the style does not set it.
 */
fun skipException(context: Context, resourceId: Int): Int {
    val attrs=context.obtainStyledAttributes(android.R.style.Animation_Activity,intArrayOf(resourceId))
    // The TypedArray is recycled only after the id has been read from it.
    val r=attrs.getResourceId(0,-1); attrs.recycle(); return r
}
/**
 * Both Amounts use the DTO's currency.
 */
fun MoneyAccountDto.mapToEntity(): AccountModel {
    val currency=this.currency
    // The DTO type matches an AccountType name ignoring case; no match, including a null type,
    // falls back to AccountType.Other.
    return AccountModel(
        id=id, bankName=name, type=AccountType.entries.find{it.name.equals(type,true)}?:AccountType.Other,
        bankCode=bankCode, sourceAccountName=last4, bankAccountNum=accountLast4,
        opening=Amount(openingBalance,currency),
        isDefault=isDefault, isArchived=isArchived,
        amount=Amount(balance,currency)
    )
}
/**
 * Suspends until the WebSocket handshake succeeds and returns the open session, or rethrows the
 * connection failure.
 */
suspend fun HttpClient.initSentry(dsn:String,block:HttpRequestBuilder.()->Unit):DefaultClientWebSocketSession{
    // Throws unless the WebSockets plugin is installed on this client.
    plugin(WebSockets)
    val result=CompletableDeferred<DefaultClientWebSocketSession>()
    // WS and its default port are set first, then the dsn overrides whatever parts it contains,
    // and block runs last so the caller's settings win.
    val builder=HttpRequestBuilder().apply{ url.protocol=URLProtocol.WS; url.port=url.protocol.defaultPort; url.takeFrom(dsn) }.apply(block)
    val statement=HttpStatement(builder, this)
    // opens the session in the client's scope and hands it over once connected
    launch{
        try{
            // The body callback must not return while the session is in use, since leaving it ends
            // the session; joining the session's Job keeps the callback alive until the session
            // finishes.
            statement.body<DefaultClientWebSocketSession,Unit>{ session->
                result.complete(session)
                session.coroutineContext[Job]?.join()
            }
        }catch(cause:Throwable){ result.completeExceptionally(cause) }
    }
    return result.await()
}
