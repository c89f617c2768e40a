package com.jalsalix.mpe.capability.store.model.response.store

enum class SubGroupService {
    BRING_TO_ME,
    FITTING_ROOM,
    UNKNOWN;
}
