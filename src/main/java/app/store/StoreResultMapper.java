package app.store;

import mapping.Mapper;

import org.jetbrains.annotations.NotNull;

public interface StoreResultMapper extends Mapper {
    @Override
    Object apply(@NotNull Object from);
}
