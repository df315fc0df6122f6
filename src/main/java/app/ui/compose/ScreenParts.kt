package app.ui.compose

import account.ui.MeUiState
import account.ui.MenuEntry
import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.data.model.DemoState
import app.data.model.DemoStore
import app.data.model.FeedItem
import app.data.model.Flow
import app.data.model.News
import app.navigation.MainTabs
import app.notice.ui.AccountActionTask
import app.notice.ui.AccountContent
import app.notice.ui.NoticeSettingsContent
import app.notice.ui.WithdrawComposables
import androidx.compose.ui.node.UiCalls
import app.notice.ui.SettingsPanel
import app.notice.ui.WithdrawFormScreen
import app.routes.RouteCallbacks
import app.ui.AppColors
import app.ui.content.ContentViewModel
import java.util.LinkedHashSet

// The pieces ScreenComposables' screens are built from.

/** DemoStore.state holds a DemoState; its screens read these off the collected value. */
@Suppress("UNCHECKED_CAST")
val Any.news: List<News>
    get() = (this as DemoState).news as List<News>

fun Any.unreadCount(): Int = (this as DemoState).countFlagged()

private fun State<Any?>.demo(): DemoState = value as DemoState

/** An icon by its lucide name. */
fun lucideIcon(name: String): aliases.AnyImageVector = aliases.AnyImageVector.named(name)

/** Full-screen text of a policy page from the assets, with a back button. */
@Composable
fun showPolicyDocument(title: String, file: String, onBack: () -> Unit) {
    val context = LocalContext.current
    val paragraphs = remember(file) { readAssetParagraphs(context, file) }
    BackHandler(onBack = onBack)
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "\u8fd4\u56de") }
                },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding), contentPadding = PaddingValues(16.dp)) {
            items(paragraphs) { paragraph ->
                Text(paragraph, Modifier.padding(bottom = 12.dp), fontSize = 14.sp, lineHeight = 22.sp)
            }
        }
    }
}

/** The text of an HTML asset as plain paragraphs: one per block element, tags and head removed. */
fun readAssetParagraphs(context: Context, file: String): List<String> {
    val html = context.assets.open(file).bufferedReader(Charsets.UTF_8).use { it.readText() }
    return htmlParagraphs(html)
}

fun htmlParagraphs(html: String): List<String> {
    return html
        .replace(Regex("(?is)<head.*?</head>|<script.*?</script>|<style.*?</style>"), "")
        .replace(Regex("(?i)<br\\s*/?>|</(p|h[1-6]|li|div)>"), "\n")
        .replace(Regex("<[^>]*>"), "")
        .replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&amp;", "&")
        .lines()
        .map { it.trim() }
        .filter { it.isNotEmpty() }
}

/** The first-run agreement (course.ui.ContentLambda 5): welcome, the two policy links (each opens its page), accept and decline. */
@Composable
fun showAgreementBody(
    padding: PaddingValues,
    onAccept: () -> Unit,
    context: Context,
    policyFile: MutableState<String?>,
) {
    app.course.ui.ContentLambda(L.StateWrapper.of(policyFile), RouteCallbacks.of(onAccept), context, 5)
        .h(padding, L.p_2.adapt(currentComposer), 0)
}

/** A profile menu row: gradient icon, title and an arrow. */
@Composable
fun showMenuEntryContent(entry: MenuEntry) {
    @Suppress("UNCHECKED_CAST")
    val colors = entry.colors as List<Color>
    Row(verticalAlignment = Alignment.CenterVertically) {
        ScreenComposables.showGradientIcon(entry.icon, colors, size = 36.dp, cornerRadius = 12.dp, iconSize = 18.dp)
        Spacer(Modifier.width(12.dp))
        Text(entry.title, Modifier.weight(1f), color = MaterialTheme.colorScheme.onSurface, fontSize = 14.sp)
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null, Modifier.size(16.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** The one-shot messages of the view model, each shown as a snackbar. */
val ContentViewModel.messages: kotlinx.coroutines.flow.Flow<String>
    get() = messageBus.messages

suspend fun showViewModelMessages(viewModel: ContentViewModel, snackbarHostState: SnackbarHostState) {
    viewModel.messages.collect { snackbarHostState.showSnackbar(it) }
}

fun resetSnackbar(snackbarHostState: SnackbarHostState) {
    snackbarHostState.dismiss()
}

/** The account state of the view model (loading, forbidden, error or the profile) over its snackbar. */
@Composable
fun showContentBody(viewModel: ContentViewModel, snackbarHostState: SnackbarHostState, uiState: State<MeUiState>) {
    Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) }) { padding ->
        val state = uiState.value
        val modifier = Modifier.padding(padding)
        when {
            state.isLoading -> ScreenComposables.showLoadingText(modifier)
            state.isForbidden -> ScreenComposables.showNoPermission(modifier)
            state.errorMessage != null -> ScreenComposables.showErrorMessage(state.errorMessage ?: "", viewModel::refresh, modifier)
            else -> state.profile?.let { ScreenComposables.showTextWithButton(it.nickname, modifier) }
        }
    }
}

/** A sub page: a top bar with a back button, the title and actions, over the content. */
@Composable
fun showSubPageScaffold(
    title: String,
    onBack: () -> Unit,
    actions: @Composable RowScope.() -> Unit = {},
    content: @Composable ColumnScope.() -> Unit,
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "\u8fd4\u56de") }
                },
                actions = actions,
            )
        },
        containerColor = AppColors.Background,
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) { content() }
    }
}

@Composable
private fun showCard(content: @Composable ColumnScope.() -> Unit) {
    ScreenComposables.showGlassCard(Modifier.fillMaxWidth(), contentPadding = PaddingValues(16.dp), content = content)
}

/**
 * Real-name form (NoticeSettingsContent 0: name, id number; AccountActionTask submits), or the verified status
 * (AccountContent 1) once done.
 */
@Composable
fun showRealNameAuthContent(
    onBack: () -> Unit,
    appState: State<Any?>,
    realName: MutableState<String>,
    idNumber: MutableState<String>,
    errorMessage: MutableState<String?>,
) {
    val state = appState.demo()
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        if (state.realNameVerified) {
            showCard { AccountContent(1, L.StateWrapper.of(appState)).invoke(this, L.p_2.adapt(currentComposer), 0) }
            Button(onClick = onBack, modifier = Modifier.fillMaxWidth()) {
                UiCalls.call(WithdrawComposables.recordHeaderComposable, this, currentComposer)
            }
        } else {
            showCard {
                NoticeSettingsContent(L.StateWrapper.of(realName), L.StateWrapper.of(idNumber), 0)
                    .h(this, L.p_2.adapt(currentComposer), 0)
            }
            errorMessage.value?.let { Text(it, color = MaterialTheme.colorScheme.error, fontSize = 12.sp) }
            Button(
                onClick = {
                    AccountActionTask(L.StateWrapper.of(realName), L.StateWrapper.of(idNumber), L.StateWrapper.of(errorMessage)).invoke()
                },
                modifier = Modifier.fillMaxWidth(),
            ) { UiCalls.call(WithdrawComposables.returnComposable, this, currentComposer) }
        }
    }
}

/** Background of the screens: a base fill, four soft glows and two dot patterns, then a veil. */
fun DrawScope.drawBackdrop() {
    val screens = ScreenComposables.Companion
    drawRect(Color(Z1.GradientColors.f))
    with(screens) {
        drawRadialGlow(Color(Z1.GradientColors.d), 0.06f, -0.1f, 1.15f, 0.65f, 0.78f, 0.6f)
        drawRadialGlow(Color(Z1.GradientColors.e), 0.98f, 0.06f, 0.95f, 0.55f, 0.62f, 0.62f)
        drawRadialGlow(Color(Z1.GradientColors.b), 0.52f, 1.16f, 1.2f, 0.7f, 0.72f, 0.58f)
        drawRadialGlow(Color(Z1.GradientColors.a), 0.82f, 0.58f, 0.55f, 0.32f, 0.26f, 0.7f)
        val scale = with(this@drawBackdrop) { 1.dp.toPx() }
        drawDots(
            listOf(
                Triple(14f, 18f, 1f), Triple(62f, 46f, 1.4f), Triple(108f, 12f, 1f), Triple(152f, 74f, 1.2f),
                Triple(36f, 96f, 1f), Triple(92f, 122f, 1.6f), Triple(178f, 140f, 1f), Triple(20f, 162f, 1.2f),
                Triple(128f, 184f, 1f), Triple(70f, 206f, 1.3f), Triple(168f, 224f, 1f), Triple(44f, 246f, 1.1f),
            ),
            scale * 200f, 260f * scale, scale, 0.8f,
        )
        drawDots(
            listOf(
                Triple(46f, 58f, 2.4f), Triple(148f, 34f, 1.8f), Triple(96f, 138f, 2f), Triple(214f, 96f, 1.6f),
                Triple(26f, 202f, 2.6f), Triple(178f, 232f, 1.7f), Triple(118f, 288f, 2f), Triple(254f, 176f, 1.5f),
            ),
            scale * 300f, 330f * scale, scale, 0.95f,
        )
    }
    drawRect(Color.Black.copy(alpha = 0.25f))
}

/** Fill of a gradient icon tile: the gradient, with a white highlight fading down from the top. */
fun DrawScope.drawGradientFill(colors: List<Color>, highlightAlpha: Float) {
    drawRect(Brush.linearGradient(colors))
    drawRect(Brush.verticalGradient(listOf(Color.White.copy(alpha = highlightAlpha), Color.Transparent)))
}

/** Wallet: SettingsPanel 1, the list of balance card (withdraw / verify), money stats, fee rule and records. */
@Composable
fun showWalletContent(appState: State<Any?>, onNavigate: (String) -> Unit) {
    SettingsPanel(L.StateWrapper.of(appState), RouteCallbacks.of(onNavigate), 1)
        .h(layout.PaddingValues(0f, 0f, 0f, 0f), L.p_2.adapt(currentComposer), 0)
}

/** Withdraw form (WithdrawFormScreen): verify banner, amount with quick picks, the fee summary and the confirm button. */
@Composable
fun showWithdrawContent(
    amount: Double,
    onBack: () -> Unit,
    appState: State<Any?>,
    onNavigate: (String) -> Unit,
    amountText: MutableState<String>,
    message: MutableState<String?>,
    fee: Double,
) {
    WithdrawFormScreen(
        amount,
        RouteCallbacks.of(onBack),
        L.StateWrapper.of(appState),
        RouteCallbacks.of(onNavigate),
        L.StateWrapper.of(amountText),
        L.StateWrapper.of(message),
        fee,
    ).invoke(layout.PaddingValues(0f, 0f, 0f, 0f), L.p_2.adapt(currentComposer), 0)
}

/** A feed card's body: the title over its text. */
@Composable
fun showFeedCardContent(item: FeedItem) {
    Column(Modifier.padding(16.dp)) {
        Text(item.title, color = MaterialTheme.colorScheme.onSurface, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
        Spacer(Modifier.height(6.dp))
        Text(item.summary, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
    }
}

/** The bottom bar of the main tabs: the main route's bar (BottomNavBar.NavigationBar). */
@Composable
fun showBottomTabBar(selectedTab: Int, onSelectTab: (Int) -> Unit) {
    app.navigation.BottomNavBar.NavigationBar(selectedTab, RouteCallbacks.of(onSelectTab), L.RuntimeCalls.composer(currentComposer), 0)
}

/** The body of the selected main tab: the main route's tab body (CoursePageContent's tab page). */
@Composable
fun showMainTabContent(
    innerPadding: PaddingValues,
    selectedTab: Int,
    onNavigate: (String) -> Unit,
    onSelectTab: (Int) -> Unit,
    onEditProfile: () -> Unit,
) {
    app.course.ui.CoursePageContent(selectedTab, RouteCallbacks.of(onNavigate), RouteCallbacks.of(onSelectTab), RouteCallbacks.of(onEditProfile))
        .invoke(innerPadding, L.p_2.adapt(currentComposer), 0)
}

/** Membership centre (course.ui.ContentLambda 1): status, the benefits table (free / member) and the demo open button. */
@Composable
fun showMembershipContent(
    onNavigate: (String) -> Unit,
    appState: State<Any?>,
    benefits: List<Pair<String, Pair<String, String>>>,
    selectedPlan: MutableState<String?>,
) {
    app.course.ui.ContentLambda(L.StateWrapper.of(appState), benefits, L.StateWrapper.of(selectedPlan), 1)
        .h(layout.PaddingValues(0f, 0f, 0f, 0f), L.p_2.adapt(currentComposer), 0)
}

/** The membership benefits card's rows: benefit, free, member. */
@Composable
fun showBenefitRows(benefits: List<*>) {
    Column {
        for (benefit in benefits) {
            val (name, values) = benefit as Pair<*, *>
            val (free, member) = values as Pair<*, *>
            Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                Text(name.toString(), Modifier.weight(1f), fontSize = 13.sp)
                Text(free.toString(), Modifier.weight(1f), color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp)
                Text(member.toString(), Modifier.weight(1f), color = AppColors.Primary, fontSize = 13.sp)
            }
        }
    }
}

/** The news detail's top bar action: save / unsave the news; its icon is ComposableContent 2. */
@Composable
fun RowScope.showNewsDetailActions(news: News?, appState: State<Any?>) {
    if (news == null) return
    IconButton(onClick = {
        val current = DemoStore.state.value as DemoState
        @Suppress("UNCHECKED_CAST")
        val savedNews = LinkedHashSet(current.savedNews as Set<String>)
        if (!savedNews.remove(news.id)) savedNews.add(news.id)
        DemoStore.state.value = DemoState.copy(
            current, null, null, null, null, null, 0.0, 0.0, savedNews, null, null, null, null, null, false, null, false, 133955583,
        )
    }) {
        UiCalls.call(app.ui.community.ComposableContent(news, 2, L.StateWrapper.of(appState)), currentComposer)
    }
}

/** The news detail (course.ui.ContentLambda 4): tag, title, counts, paragraphs, 内容声明 and up to two related news. */
@Composable
fun showNewsDetailContent(news: News?, appState: State<Any?>, onNavigate: (String) -> Unit) {
    app.course.ui.ContentLambda(L.StateWrapper.of(appState), news, RouteCallbacks.of(onNavigate), 4)
        .h(layout.PaddingValues(0f, 0f, 0f, 0f), L.p_2.adapt(currentComposer), 0)
}

/** The news list (AppScreens kind 2): category tabs, the headline, 最新动态 with the other news, the footer. */
fun LazyListScope.newsListItems(
    headline: News?,
    rest: List<News>,
    categories: List<String>,
    selectedCategory: MutableState<String>,
    onNavigate: (String) -> Unit,
) {
    app.ui2.AppScreens(headline, rest, categories, L.StateWrapper.of(selectedCategory), RouteCallbacks.of(onNavigate)).invoke(this)
}
