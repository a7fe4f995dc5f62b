/*
 * Keeps the current archive in two places: a field filled on demand and a state flow seeded when
 * the class loads. Both are filled by looking up the user's own archive id in ArchivesListManager
 * through Koin's root scope, and setArchivesInfo writes both together.
 */
package com.dalsaria.rtc;

import com.dalsaria.net.UserInfoUtils;
import com.dalsaria.rtc.db.manager.ArchivesListManager;
import com.dalsaria.rtc.entity.ArchivesInfo;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import org.koin.java.KoinJavaComponent;

import win.regin.utils.LogUtils2;

public final class CurrentArchiveHolder {
    private static ArchivesInfo currentArchives;

    public static final CurrentArchiveHolder INSTANCE = new CurrentArchiveHolder();

    // Emits the currently selected archive, seeded with the user's own archive
    private static final MutableStateFlow<ArchivesInfo> archivesFlow = StateFlowKt.MutableStateFlow(((ArchivesListManager) KoinJavaComponent.getKoin().getScopeRegistry().getRootScope()
            .get(Reflection.getOrCreateKotlinClass(ArchivesListManager.class), null, null)).getArchivesInfo(UserInfoUtils.INSTANCE.getMineArchivesId()));

    public static final int bufferSize;

    static {
        bufferSize = 8;
    }

    /**
     * Logs the cached field and the id, then does the lookup only while the field is null, so a
     * null result is retried on the next call; this lookup never updates archivesFlow.
     */
    public static ArchivesInfo getArchivesInfo() {
        LogUtils2.logWarn("field:" + currentArchives);
        LogUtils2.logWarn("UserInfoUtils.mineArchivesId:" + UserInfoUtils.INSTANCE.getMineArchivesId());
        if (currentArchives == null) {
            currentArchives = ((ArchivesListManager) KoinJavaComponent.getKoin().getScopeRegistry().getRootScope()
            .get(Reflection.getOrCreateKotlinClass(ArchivesListManager.class), null, null)).getArchivesInfo(UserInfoUtils.INSTANCE.getMineArchivesId());
        }
        return currentArchives;
    }

    public static void setArchivesInfo(ArchivesInfo archivesInfo) {
        archivesFlow.setValue(archivesInfo);
        currentArchives = archivesInfo;
    }

    public static MutableStateFlow<ArchivesInfo> getArchivesFlow() {
        return archivesFlow;
    }

    private CurrentArchiveHolder() {
    }
}
