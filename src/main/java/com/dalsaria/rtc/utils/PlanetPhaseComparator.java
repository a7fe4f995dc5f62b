package com.dalsaria.rtc.utils;

import java.util.Comparator;

import win.regin.astrosetting.BaseInfoPlanetPhaseEntity;

/** Orders a body's aspects: tightest orb first, then by the other body's id. */
public class PlanetPhaseComparator implements Comparator<BaseInfoPlanetPhaseEntity> {
    @Override
    public int compare(BaseInfoPlanetPhaseEntity o1, BaseInfoPlanetPhaseEntity o2) {
        int byOrb = Float.compare(Math.abs(o1.getPhase_orb()), Math.abs(o2.getPhase_orb()));
        return byOrb != 0 ? byOrb : Integer.compare(o1.getId(), o2.getId());
    }
}
