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
    private static final MutableStateFlow archivesFlow = StateFlowKt.MutableStateFlow(((ArchivesListManager) KoinJavaComponent.d().f().j()
            .g(Reflection.getOrCreateKotlinClass(ArchivesListManager.class), null, null)).findArchivesById(UserInfoUtils.INSTANCE.getMineArchivesId()));

    public static final int bufferSize;

    static {
        bufferSize = 8;
    }

    /**
     * The cache starts null and is filled lazily from ArchivesListManager by the user's own
     * archive id. If the lookup yields null, the next call repeats it.
     */
    public ArchivesInfo getArchivesInfo() {
        LogUtils2.logWarn("field:" + currentArchives);
        LogUtils2.logWarn("UserInfoUtils.mineArchivesId:" + UserInfoUtils.INSTANCE.getMineArchivesId());
        if (currentArchives == null) {
            currentArchives = ((ArchivesListManager) KoinJavaComponent.d().f().j()
                    .g(Reflection.getOrCreateKotlinClass(ArchivesListManager.class), null, null)).findArchivesById(UserInfoUtils.INSTANCE.getMineArchivesId());
        }
        return currentArchives;
    }

    /**
     * Updates the flow before the cache, so collectors and getArchivesInfo both see the new
     * archive.
     */
    public void setArchivesInfo(ArchivesInfo archivesInfo) {
        this.archivesFlow.setValue(archivesInfo);
        currentArchives = archivesInfo;
    }

    public MutableStateFlow getArchivesFlow() {
        return this.archivesFlow;
    }

    private CurrentArchiveHolder() {
    }
}
