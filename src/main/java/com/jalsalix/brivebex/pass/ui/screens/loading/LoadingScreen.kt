/*
 * Shows a full-screen centered progress spinner in the theme's colours while a LoadingViewModel
 * works, and calls onLoadingCompleted when the model's loading state turns false.
 */
package com.jalsalix.brivebex.pass.ui.screens.loading

import app.design.style.getBackgroundPrimaryColor
import app.design.style.getTextPrimaryColor
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import pass.theme.PassTheme

@Composable
fun LoadingScreen(
    viewModel: LoadingViewModel = viewModel(),
    onLoadingCompleted: () -> Unit
) {
    // Keying remember on viewModel keeps the same StateFlow across recompositions. collectAsState
    // starts from the flow's current value, which is true until a check-in completes.
    val isLoading = remember(viewModel) { viewModel.loadingState }.collectAsState()

    // The effect restarts whenever the collected value changes. The callback therefore runs once
    // the value becomes false, and also on first composition if it is already false.
    LaunchedEffect(isLoading.value) {
        if (!isLoading.value) {
            onLoadingCompleted()
        }
    }

    Surface(
        color = PassTheme.designProvider.getBackgroundPrimaryColor(),
    ) {
        Box(contentAlignment = Alignment.Center, modifier = Modifier.fillMaxSize()) {
            CircularProgressIndicator(color = PassTheme.designProvider.getTextPrimaryColor())
        }
    }
}
