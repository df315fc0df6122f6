package app.ui.compose

import account.ui.EditProfilePageContent
import account.ui.EditProfileSavedEffect
import account.ui.EditProfileViewModel
import account.ui.MeUiState
import account.ui.MeViewModel
import account.ui.MenuEntry
import account.ui.state
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import app.course.ui.PageContent
import app.notice.ui.AccountActionTask
import app.ui.community.ComposableContent
import app.order.ui.AccountNoticeContent
import androidx.compose.ui.node.UiCalls
import dto.MeResponseDto

// The edit_profile route's screen, the profile screen's list and its logout / delete-account dialog parts. The list is the Java
// body EditProfilePageContent; the dialog parts are the Java ones where they exist (ComposableContent 4: the log-out
// button running ActionHandler 8; AccountNoticeContent 4: the deletion text and reason field, 5: the cancel button;
// AccountActionTask: request deletion with the typed reason).

/**
 * 编辑资料: the Scaffold whose body is PageContent 10 (loading / error with retry / the form); once
 * the save succeeds, EditProfileSavedEffect calls onSaved.
 */
@Composable
fun showEditProfileScreen(onBack: () -> Unit, onSaved: () -> Unit = onBack, viewModel: EditProfileViewModel = viewModel()) {
    val collected = viewModel.state.collectAsState()
    val state = L.StateWrapper.of(collected)
    val saved = object : R2.a_2 {
        override fun b(): Any {
            onSaved()
            return Unit
        }
    }
    LaunchedEffect(collected.value.saved) {
        EditProfileSavedEffect(saved, state, null).o(Unit)
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("\u7f16\u8f91\u8d44\u6599") },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "\u8fd4\u56de") }
                },
            )
        },
    ) { padding ->
        PageContent(viewModel, 10, state).h(padding, L.p_2.adapt(currentComposer), 0)
    }
}

/** The 我的 list: header card, menu entries, pending-deletion notice, logout and delete buttons. */
fun LazyListScope.profileItems(
    profile: MeResponseDto,
    onEditProfile: () -> Unit,
    onNavigate: (String) -> Unit,
    appState: State<*>,
    menuEntries: List<MenuEntry>,
    showLogoutDialog: MutableState<Boolean>,
    uiState: State<MeUiState>,
    showDeleteDialog: MutableState<Boolean>,
) {
    val onEdit = object : R2.a_2 {
        override fun b(): Any {
            onEditProfile()
            return Unit
        }
    }
    val navigate = object : R2.c_2 {
        override fun l(p1: Any?): Any {
            onNavigate(p1 as String)
            return Unit
        }
    }
    EditProfilePageContent(
        profile,
        onEdit,
        navigate,
        L.StateWrapper.of(appState),
        menuEntries,
        L.StateWrapper.of(showLogoutDialog),
        L.StateWrapper.of(uiState),
        L.StateWrapper.of(showDeleteDialog),
    ).l(this)
}

@Composable
fun showLogoutConfirmButton(dialog: MutableState<Boolean>, viewModel: MeViewModel) {
    UiCalls.call(ComposableContent(L.StateWrapper.of(dialog), 4, viewModel), currentComposer)
}

@Composable
fun showCancelButton(dialog: MutableState<Boolean>) {
    UiCalls.call(AccountNoticeContent(5, L.StateWrapper.of(dialog)), currentComposer)
}

@Composable
fun showLogoutTitle() {
    Text("\u9000\u51fa\u767b\u5f55")
}

@Composable
fun showLogoutText() {
    Text("\u786e\u5b9a\u8981\u9000\u51fa\u5f53\u524d\u8d26\u53f7\u5417\uff1f")
}

@Composable
fun showDeleteConfirmButton(dialog: MutableState<Boolean>, viewModel: MeViewModel, reason: MutableState<String>) {
    TextButton(
        onClick = { AccountActionTask(viewModel, L.StateWrapper.of(dialog), L.StateWrapper.of(reason), 2).invoke() },
    ) {
        Text("\u786e\u8ba4\u6ce8\u9500")
    }
}

@Composable
fun showDeleteAccountTitle() {
    Text("\u6ce8\u9500\u8d26\u53f7")
}

@Composable
fun showDeleteAccountText(reason: MutableState<String>) {
    UiCalls.call(AccountNoticeContent(4, L.StateWrapper.of(reason)), currentComposer)
}
