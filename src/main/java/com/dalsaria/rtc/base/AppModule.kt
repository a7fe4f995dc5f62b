package com.dalsaria.rtc.base

import com.dalsaria.rtc.db.manager.ArchivesListManager
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The app's Koin module: one ArchivesListManager for the whole process.
 */
fun appModule(): Module = module {
    single { ArchivesListManager() }
}
